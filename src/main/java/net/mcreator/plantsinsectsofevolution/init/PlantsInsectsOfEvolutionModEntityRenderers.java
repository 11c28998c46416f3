/*
 * Tells the client how to draw each of the mod's entity types. When Forge posts the renderer
 * registration event on the mod bus, registerEntityRenderers pairs the entity type held by each
 * PlantsInsectsOfEvolutionModEntities entry with a renderer factory. The factories are stored, not
 * called, so the game builds each renderer later with its own context. The class keeps no state,
 * and its one handler needs the entity types to be registered already, which the event's place in
 * the loading order provides.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.client.renderer.AlcoirisMonsterRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.BabyParasiteRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.DeadTreeParasiteRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.EndCicadeRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.EvolvedVenusFlytrapRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.ForestSpiritRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.HellsChainsHostRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.LavaAmmoniteRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.LavaWindWarmRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.MorayEelChildRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.NetherJellyfishRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.NothingnessMorayEelRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.PsychoCobraRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.RobotDackRenderer;
import net.mcreator.plantsinsectsofevolution.client.renderer.TeleSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus because RegisterRenderers is a mod lifecycle event, and limited to the
 * physical client so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PlantsInsectsOfEvolutionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.EVOLVED_VENUS_FLYTRAP.get(), EvolvedVenusFlytrapRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.NETHER_JELLYFISH.get(), NetherJellyfishRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.END_CICADE.get(), EndCicadeRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.TELE_SKELETON.get(), TeleSkeletonRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.FOREST_SPIRIT.get(), ForestSpiritRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.LAVA_AMMONITE.get(), LavaAmmoniteRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.ALCOIRIS_MONSTER.get(), AlcoirisMonsterRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.ROBOT_DACK.get(), RobotDackRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.PSYCHO_COBRA.get(), PsychoCobraRenderer::new);
		// The projectile uses the vanilla ThrownItemRenderer, which draws the entity as an item.
		// That renderer's type bound means this entity must supply the item it shows, or this line
		// would not compile.
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.PSYCHOKINESIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.DEAD_TREE_PARASITE.get(), DeadTreeParasiteRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get(), BabyParasiteRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.NOTHINGNESS_MORAY_EEL.get(), NothingnessMorayEelRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.MORAY_EEL_CHILD.get(), MorayEelChildRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.HELLS_CHAINS_HOST.get(), HellsChainsHostRenderer::new);
		event.registerEntityRenderer(PlantsInsectsOfEvolutionModEntities.LAVA_WIND_WARM.get(), LavaWindWarmRenderer::new);
	}
}
