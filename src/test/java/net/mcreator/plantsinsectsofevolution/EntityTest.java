/*
 * Checks the mod's entities on the per-test server from ModTest: spawn-egg animations read by
 * reflection, reactions to damage, item interactions, a ranged shot, a spawn rule and attribute
 * registration. Delays are pinned to an exact tick: the test runs one tick fewer than the delay,
 * asserts that nothing happened yet, then runs one more. Entities are found by their exact block
 * through at().
 */
package net.mcreator.plantsinsectsofevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.plantsinsectsofevolution.entity.*;
import net.mcreator.plantsinsectsofevolution.init.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

class EntityTest extends ModTest {
	/**
	 * Reflection is needed because spawned mobs are typed only as Entity here. "field" reads the
	 * public field animationprocedure, and any other string calls getSyncedAnimation. A missing
	 * member throws, which fails the test.
	 */
	static Object animation(Entity entity, String member) throws ReflectiveOperationException {
		return member.equals("field") ? entity.getClass().getField("animationprocedure").get(entity) : entity.getClass().getMethod("getSyncedAnimation").invoke(entity);
	}

	@Test
	void spawnEggsPlayEachSpawnAnimationOnce() throws ReflectiveOperationException {
		// Map.of gives no iteration order, and the loop does not rely on one. Map.of takes at most
		// ten pairs, and this map has nine.
		Map<String, String> animations = Map.of("evolved_venus_flytrap", "spoooon", "nether_jellyfish", "spoooom", "end_cicade", "spooom", "tele_skeleton", "spn", "forest_spirit", "sn", "lava_ammonite", "n",
				"alcoiris_monster", "s", "robot_dack", "animation.dack.spoon", "moray_eel_child", "saa");
		int x = 0;
		for (var entry : animations.entrySet()) {
			// x grows before use, so the eggs land at x 20, 40, … 180. Earlier mobs stay in the
			// level, and the gap keeps them off the next searched block.
			BlockPos ground = new BlockPos(x += 20, 63, 0);
			useOn(player(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation(MODID, entry.getKey() + "_spawn_egg")), 1), ground);
			// The mob must stand on the block above ground. orElseThrow fails the test when only
			// players are there.
			Entity spawned = at(level, Entity.class, ground.m_121945_(net.minecraft.core.Direction.UP)).stream().filter(e -> !(e instanceof ServerPlayer)).findFirst().orElseThrow();
			tick(1);
			// After one tick the field must hold the spawn animation, labelled by entity id, while
			// the synced animation stays "undefined".
			assertEquals(entry.getValue(), animation(spawned, "field"), entry.getKey());
			assertEquals("undefined", animation(spawned, "method"));
		}
	}

	/**
	 * Damage of 1 switches each mob's synced animation at once. The eel's child appears exactly 30
	 * ticks later, with none after 29.
	 */
	@Test
	void hurtTeleSkeletonAttacksAndHurtMorayEelSummonsAChild() {
		TeleSkeletonEntity skeleton = spawn(PlantsInsectsOfEvolutionModEntities.TELE_SKELETON.get(), origin);
		skeleton.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals("attaka", skeleton.getSyncedAnimation());
		NothingnessMorayEelEntity eel = spawn(PlantsInsectsOfEvolutionModEntities.NOTHINGNESS_MORAY_EEL.get(), origin);
		eel.m_6469_(level.m_269111_().m_269264_(), 1);
		assertEquals("summon", eel.getSyncedAnimation());
		tick(29);
		assertEquals(0, at(level, MorayEelChildEntity.class, origin).size());
		tick(1);
		assertEquals(1, at(level, MorayEelChildEntity.class, origin).size());
	}

	/**
	 * Damage of 100 starts "summon", and the Endermite appears on tick 40, not on tick 39.
	 */
	@Test
	void killedMorayEelChildSummonsAnEndermiteLater() {
		MorayEelChildEntity child = spawn(PlantsInsectsOfEvolutionModEntities.MORAY_EEL_CHILD.get(), origin);
		child.m_6469_(level.m_269111_().m_269264_(), 100);
		assertEquals("summon", child.getSyncedAnimation());
		tick(39);
		assertEquals(0, at(level, Endermite.class, origin).size());
		tick(1);
		assertEquals(1, at(level, Endermite.class, origin).size());
	}

	@Test
	void hellsChainsHostSummonsOnlyForANetherJellyfishCore() {
		HellsChainsHostEntity host = spawn(PlantsInsectsOfEvolutionModEntities.HELLS_CHAINS_HOST.get(), origin);
		player(PlantsInsectsOfEvolutionModItems.WHISTLE.get(), 1).m_36157_(host, InteractionHand.MAIN_HAND);
		tick(80);
		assertEquals("undefined", host.getSyncedAnimation());
		// Neither count can be negative, so a zero sum means no particles of this type and no
		// LavaWindWarmEntity.
		assertEquals(0, particles(ParticleTypes.f_123744_) + at(level, LavaWindWarmEntity.class, origin).size());
		player(PlantsInsectsOfEvolutionModItems.NETHER_JELLYFISH_CORE.get(), 1).m_36157_(host, InteractionHand.MAIN_HAND);
		assertEquals("summon", host.getSyncedAnimation());
		// particles() counts everything recorded so far, so pulse n expects n in total: one right
		// after the interaction, then one more every 20 ticks. After these 80 ticks the
		// LavaWindWarmEntity stands at origin.
		for (int pulse = 1; pulse <= 4; pulse++) {
			assertEquals(pulse, particles(ParticleTypes.f_123744_));
			tick(20);
		}
		assertEquals(1, at(level, LavaWindWarmEntity.class, origin).size());
	}

	@Test
	void lavaWindWarmKillBlowsUpItsVictimLater() {
		LavaWindWarmEntity warm = spawn(PlantsInsectsOfEvolutionModEntities.LAVA_WIND_WARM.get(), origin);
		BabyParasiteEntity victim = spawn(PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get(), new BlockPos(5, 64, 0));
		victim.m_21153_(2);
		warm.m_7327_(victim);
		assertEquals("attak2", warm.getSyncedAnimation());
		// The explosion comes exactly 30 ticks after the attack, with radius 7, at the victim's x.
		tick(29);
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(1, level.explosions.size());
		assertEquals(7, level.explosions.get(0).radius);
		assertEquals(victim.m_20185_(), level.explosions.get(0).x);
	}

	/**
	 * The cobra holding a whistle itself is not enough: an empty-handed player gets no reaction,
	 * while a player holding a whistle starts "dans".
	 */
	@Test
	void psychoCobraDancesOnlyWithAWhistle() {
		PsychoCobraEntity cobra = spawn(PlantsInsectsOfEvolutionModEntities.PSYCHO_COBRA.get(), origin);
		cobra.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(PlantsInsectsOfEvolutionModItems.WHISTLE.get()));
		player(null, 0).m_36157_(cobra, InteractionHand.MAIN_HAND);
		assertEquals("undefined", cobra.getSyncedAnimation());
		player(PlantsInsectsOfEvolutionModItems.WHISTLE.get(), 1).m_36157_(cobra, InteractionHand.MAIN_HAND);
		assertEquals("dans", cobra.getSyncedAnimation());
	}

	@Test
	void psychoCobraShotLeavesParticlesAndPoisonsWhatItHits() {
		PsychoCobraEntity cobra = spawn(PlantsInsectsOfEvolutionModEntities.PSYCHO_COBRA.get(), origin);
		BabyParasiteEntity target = spawn(PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get(), new BlockPos(8, 64, 0));
		cobra.m_6504_(target, 1);
		tick(1);
		assertEquals(1, particles(ParticleTypes.f_123808_));
		// Waits at most 10 more ticks for the hit. If the shot misses, the loop still ends, and
		// the test then fails in assertEffect with "missing effect".
		for (int flight = 0; flight < 10 && !target.m_21023_(MobEffects.f_19615_); flight++)
			tick(1);
		assertEffect(target, MobEffects.f_19615_, 102, 7);
		assertEffect(target, MobEffects.f_19604_, 102, 7);
	}

	@Test
	void alcoirisSpawnRuleSpawnsTheMonsterItself() {
		// The natural-spawn check must answer false, yet one AlcoirisMonsterEntity must stand at
		// origin afterwards. The random source has a fixed seed of 1.
		assertFalse(SpawnPlacements.m_217074_(PlantsInsectsOfEvolutionModEntities.ALCOIRIS_MONSTER.get(), level, MobSpawnType.NATURAL, origin, RandomSource.m_216335_(1)));
		assertEquals(1, at(level, AlcoirisMonsterEntity.class, origin).size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLivingTypeHasAttributes() throws ReflectiveOperationException {
		for (var field : PlantsInsectsOfEvolutionModEntities.class.getFields()) {
			// Only RegistryObject fields are read, and get(null) requires them to be static.
			if (field.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = ((RegistryObject<EntityType<?>>) field.get(null)).get();
			// Every type except PSYCHOKINESIS must have default attributes, and PSYCHOKINESIS must
			// have none. The field name labels a failure.
			assertEquals(type != PlantsInsectsOfEvolutionModEntities.PSYCHOKINESIS.get(), DefaultAttributes.m_22301_(type), field.getName());
		}
	}
}
