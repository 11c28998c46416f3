/*
 * On the client only, this class binds the FLOOR menu type to the FloorScreen constructor during
 * client setup, so opening that menu shows this screen.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.client.gui.FloorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantsInsectsOfEvolutionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run in parallel, so the binding is queued to run on the main thread
		// instead of being made directly in the handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PlantsInsectsOfEvolutionModMenus.FLOOR.get(), FloorScreen::new);
		});
	}
}
