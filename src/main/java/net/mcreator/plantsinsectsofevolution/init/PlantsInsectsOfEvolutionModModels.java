/*
 * On the client, registers the baby parasite model's layer definition under its LAYER_LOCATION so
 * renderers can bake it.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.client.model.Modelbabyparasite;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlantsInsectsOfEvolutionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The supplier reference means createBodyLayer is static and takes no arguments. The game
		// calls it when building its model set.
		event.registerLayerDefinition(Modelbabyparasite.LAYER_LOCATION, Modelbabyparasite::createBodyLayer);
	}
}
