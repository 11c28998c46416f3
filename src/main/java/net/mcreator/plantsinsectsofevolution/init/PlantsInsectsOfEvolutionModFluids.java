/*
 * Registers end water as a source fluid and as a flowing fluid in the mod's fluid register. During
 * client setup it then gives both of them the same block render layer.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.fluid.EndWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInsectsOfEvolutionModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plants__insects_of_evolution");
	/**
	 * The source and flowing variants get separate registry names, and both RegistryObjects are
	 * read again in clientSetup below.
	 */
	public static final RegistryObject<FlowingFluid> END_WATER = REGISTRY.register("end_water", () -> new EndWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_END_WATER = REGISTRY.register("flowing_end_water", () -> new EndWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() resolves here because client setup runs after registration. Both states get
			// the render type from m_110466_, so flowing end water is drawn the same way as its
			// source.
			ItemBlockRenderTypes.setRenderLayer(END_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_WATER.get(), RenderType.m_110466_());
		}
	}
}
