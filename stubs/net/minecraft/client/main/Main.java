// Stand-in of Minecraft's own entry point.
package net.minecraft.client.main;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's Main, this opens no game; it loads the mod, runs 100 server ticks and
	 * prints registry counts.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 100; tick++)
			server.m_5705_(() -> true);
		System.out.println("Mod " + modId + " loaded; the server ran 100 ticks.");
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.registry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals(modId))
				continue;
			System.out.println("Creative tab " + id + ":");
			for (ItemStack stack : tabs.getValue(id).m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
	}
}
