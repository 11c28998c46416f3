/*
 * Runs on every living-entity tick and, for fourteen entity types, moves an animation name from
 * the value returned by getSyncedAnimation into the entity's animationprocedure field. The string
 * "undefined" marks the empty case, and any other value is treated as a pending request. For such
 * a request the handler calls setAnimation("undefined") and then copies the name over. Each type
 * gets its own if block with the same three steps. The handler keeps no state of its own, so
 * everything it reads and writes lives on the entity.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.entity.AlcoirisMonsterEntity;
import net.mcreator.plantsinsectsofevolution.entity.DeadTreeParasiteEntity;
import net.mcreator.plantsinsectsofevolution.entity.EndCicadeEntity;
import net.mcreator.plantsinsectsofevolution.entity.EvolvedVenusFlytrapEntity;
import net.mcreator.plantsinsectsofevolution.entity.ForestSpiritEntity;
import net.mcreator.plantsinsectsofevolution.entity.HellsChainsHostEntity;
import net.mcreator.plantsinsectsofevolution.entity.LavaAmmoniteEntity;
import net.mcreator.plantsinsectsofevolution.entity.LavaWindWarmEntity;
import net.mcreator.plantsinsectsofevolution.entity.MorayEelChildEntity;
import net.mcreator.plantsinsectsofevolution.entity.NetherJellyfishEntity;
import net.mcreator.plantsinsectsofevolution.entity.NothingnessMorayEelEntity;
import net.mcreator.plantsinsectsofevolution.entity.PsychoCobraEntity;
import net.mcreator.plantsinsectsofevolution.entity.RobotDackEntity;
import net.mcreator.plantsinsectsofevolution.entity.TeleSkeletonEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, this class is registered on the Forge event bus, which is where
 * LivingTickEvent is posted; the handler must stay static for this class-level registration to
 * pick it up.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards both the event and its entity; if either is null the tick passes with no change
		// to any entity.
		if (event != null && event.getEntity() != null) {
			// Example: if getSyncedAnimation returns "attack", this tick calls
			// setAnimation("undefined") and sets animationprocedure to "attack". When setAnimation
			// writes the value that getSyncedAnimation reads, the next tick reads "undefined" and
			// changes nothing, so animationprocedure keeps "attack" until a new name arrives.
			if (event.getEntity() instanceof EvolvedVenusFlytrapEntity evolvedVenusFlytrap) {
				String animation = evolvedVenusFlytrap.getSyncedAnimation();
				// Only a name other than the marker triggers the handoff, so an entity whose
				// synced value is "undefined" keeps whatever animationprocedure already holds.
				if (!animation.equals("undefined")) {
					evolvedVenusFlytrap.setAnimation("undefined");
					// The stored value is the local read before the reset, so the name survives
					// setAnimation having replaced the synced value with the marker one line
					// earlier.
					evolvedVenusFlytrap.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same read, reset and copy for one type each; they
			// are separate ifs, not else-if, so every instanceof test runs on every tick.
			if (event.getEntity() instanceof NetherJellyfishEntity netherJellyfish) {
				String animation = netherJellyfish.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					netherJellyfish.setAnimation("undefined");
					netherJellyfish.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndCicadeEntity endCicade) {
				String animation = endCicade.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					endCicade.setAnimation("undefined");
					endCicade.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TeleSkeletonEntity teleSkeleton) {
				String animation = teleSkeleton.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					teleSkeleton.setAnimation("undefined");
					teleSkeleton.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ForestSpiritEntity forestSpirit) {
				String animation = forestSpirit.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					forestSpirit.setAnimation("undefined");
					forestSpirit.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LavaAmmoniteEntity lavaAmmonite) {
				String animation = lavaAmmonite.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lavaAmmonite.setAnimation("undefined");
					lavaAmmonite.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AlcoirisMonsterEntity alcoirisMonster) {
				String animation = alcoirisMonster.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					alcoirisMonster.setAnimation("undefined");
					alcoirisMonster.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RobotDackEntity robotDack) {
				String animation = robotDack.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					robotDack.setAnimation("undefined");
					robotDack.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PsychoCobraEntity psychoCobra) {
				String animation = psychoCobra.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					psychoCobra.setAnimation("undefined");
					psychoCobra.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadTreeParasiteEntity deadTreeParasite) {
				String animation = deadTreeParasite.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deadTreeParasite.setAnimation("undefined");
					deadTreeParasite.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NothingnessMorayEelEntity nothingnessMorayEel) {
				String animation = nothingnessMorayEel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nothingnessMorayEel.setAnimation("undefined");
					nothingnessMorayEel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MorayEelChildEntity morayEelChild) {
				String animation = morayEelChild.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					morayEelChild.setAnimation("undefined");
					morayEelChild.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HellsChainsHostEntity hellsChainsHost) {
				String animation = hellsChainsHost.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					hellsChainsHost.setAnimation("undefined");
					hellsChainsHost.animationprocedure = animation;
				}
			}
			// Another animated entity type needs its own block here in the same pattern, or its
			// synced name is never copied into animationprocedure.
			if (event.getEntity() instanceof LavaWindWarmEntity lavaWindWarm) {
				String animation = lavaWindWarm.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lavaWindWarm.setAnimation("undefined");
					lavaWindWarm.animationprocedure = animation;
				}
			}
		}
	}
}
