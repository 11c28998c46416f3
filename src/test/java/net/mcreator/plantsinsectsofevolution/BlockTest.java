/*
 * Game tests for the mod's blocks and related content, each run in a live server level that
 * ModTest provides. They cover lobelia's effects, the parasite egg's syringe filling and hatching,
 * the end water bucket, the nest-of-nothingness portal round trip and the nest tree decorators.
 * Each test sets up blocks and entities near origin, advances the game by a counted number of
 * ticks and checks the resulting state.
 */
package net.mcreator.plantsinsectsofevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.plantsinsectsofevolution.block.*;
import net.mcreator.plantsinsectsofevolution.entity.*;
import net.mcreator.plantsinsectsofevolution.init.*;
import net.mcreator.plantsinsectsofevolution.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.*;

class BlockTest extends ModTest {
	@Test
	void lobeliaGivesMaliceAndMaliceItsSixEffects() {
		// One cicade stands on the lobelia block and one is inside its space. After one tick, both
		// must have malice with the values 700 and 1.
		level.m_7731_(origin, PlantsInsectsOfEvolutionModBlocks.LOBELIA.get().m_49966_(), 3);
		EndCicadeEntity standing = spawn(PlantsInsectsOfEvolutionModEntities.END_CICADE.get(), origin.m_121945_(Direction.UP));
		EndCicadeEntity inside = spawn(PlantsInsectsOfEvolutionModEntities.END_CICADE.get(), origin);
		tick(1);
		assertEffect(standing, PlantsInsectsOfEvolutionModMobEffects.MALICE.get(), 700, 1);
		assertEffect(inside, PlantsInsectsOfEvolutionModMobEffects.MALICE.get(), 700, 1);
		// A tick later, the cicade inside must carry each of the six listed effects, each with 400
		// and 10.
		tick(1);
		for (MobEffect effect : new MobEffect[] {MobEffects.f_216964_, MobEffects.f_19612_, MobEffects.f_19602_, MobEffects.f_19604_, MobEffects.f_19614_, MobEffects.f_19590_})
			assertEffect(inside, effect, 400, 10);
	}

	@Test
	void parasiteEggFillsASyringeOnlyForAPlayerHoldingOne() {
		level.m_7731_(origin, PlantsInsectsOfEvolutionModBlocks.PARASITE_EGG.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82539_(origin), Direction.UP, origin, false);
		// A player holding two syrings uses the egg once. One syring must stay in hand, and a
		// parasite syringe must land in inventory slot 1.
		ServerPlayer holder = player(PlantsInsectsOfEvolutionModItems.SYRING.get(), 2);
		level.m_8055_(origin).m_60664_(level, holder, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, holder.m_21205_().m_41613_());
		assertSame(PlantsInsectsOfEvolutionModItems.PARASITE_SYRINGE.get(), holder.m_150109_().m_8020_(1).m_41720_());
		// A player holding a whistle instead keeps its one whistle and an empty slot 1.
		ServerPlayer other = player(PlantsInsectsOfEvolutionModItems.WHISTLE.get(), 1);
		level.m_8055_(origin).m_60664_(level, other, InteractionHand.MAIN_HAND, hit);
		assertEquals(1, other.m_21205_().m_41613_());
		assertTrue(other.m_150109_().m_8020_(1).m_41619_());
	}

	@Test
	void placedParasiteEggHatchesAfterItsTick() {
		// Using the egg item on origin places the egg on top of it, one block up.
		useOn(player(PlantsInsectsOfEvolutionModItems.PARASITE_EGG.get(), 1), origin);
		BlockPos egg = origin.m_121945_(Direction.UP);
		// the block tick comes 10 ticks after placing; its queued work counts that tick's end as its first
		tick(10 + 18);
		assertSame(PlantsInsectsOfEvolutionModBlocks.PARASITE_EGG.get(), level.m_8055_(egg).m_60734_());
		assertEquals(0, at(level, BabyParasiteEntity.class, egg).size());
		tick(1);
		assertTrue(level.m_8055_(egg).m_60795_());
		assertEquals(1, at(level, BabyParasiteEntity.class, egg).size());
	}

	@Test
	void endWaterBucketPlacesTheSourceBlock() {
		((BucketItem) PlantsInsectsOfEvolutionModItems.END_WATER_BUCKET.get()).m_142073_(null, level, origin, null);
		assertSame(PlantsInsectsOfEvolutionModBlocks.END_WATER.get(), level.m_8055_(origin).m_60734_());
	}

	@Test
	void portalTakesEntitiesToTheNestAndBack() {
		ServerPlayer igniter = player(PlantsInsectsOfEvolutionModItems.NEST_OF_NOTHINGNESS.get(), 1);
		// With this block above origin, lighting against origin's top face must fail and leave the
		// block in place.
		level.m_7731_(origin.m_121945_(Direction.UP), Blocks.f_50721_.m_49966_(), 3);
		useOn(igniter, origin);
		assertSame(Blocks.f_50721_, level.m_8055_(origin.m_121945_(Direction.UP)).m_60734_());
		BlockPos portal = new BlockPos(5, 64, 5);
		// Lighting the block under (5, 64, 5) puts the portal at (5, 64, 5), where the traveller
		// is then spawned.
		useOn(igniter, portal.m_7495_());
		EndCicadeEntity traveller = spawn(PlantsInsectsOfEvolutionModEntities.END_CICADE.get(), portal);
		tick(1);
		var nest = server.m_129880_(NestOfNothingnessPortalBlock.NEST_OF_NOTHINGNESS);
		assertSame(nest, traveller.m_9236_());
		// A portal at the same spot in the nest dimension is the way back. The traveller waits 300
		// ticks away from it at (0.5, 64, 0.5) before stepping onto it.
		nest.m_7731_(portal, PlantsInsectsOfEvolutionModBlocks.NEST_OF_NOTHINGNESS_PORTAL.get().m_49966_(), 3);
		traveller.m_6034_(0.5, 64, 0.5);
		tick(300);
		traveller.m_6034_(5.5, 64, 5.5);
		tick(1);
		assertSame(level, traveller.m_9236_());
	}

	@Test
	void nestDecoratorsFillOnlyFreeSpotsBesideTheTree() {
		Block log = PlantsInsectsOfEvolutionModBlocks.END_TREE_LOG.get(), leaf = PlantsInsectsOfEvolutionModBlocks.END_TREE_LEAVES.get();
		Set<BlockPos> logs = Set.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		Set<BlockPos> leaves = Set.of(new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0), new BlockPos(0, 67, 1), new BlockPos(0, 67, -1), new BlockPos(0, 68, 0));
		logs.forEach(pos -> level.m_7731_(pos, log.m_49966_(), 3));
		leaves.forEach(pos -> level.m_7731_(pos, leaf.m_49966_(), 3));
		// An occupied spot beside the trunk that the decorators must leave alone.
		level.m_7731_(new BlockPos(1, 65, 0), Blocks.f_50721_.m_49966_(), 3);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// The placer records each placement and also writes it into the level. The fixed seed 42
		// makes the decorators' random choices repeatable.
		TreeDecorator.Context context = new TreeDecorator.Context(level, (pos, state) -> {
			placed.put(pos, state);
			level.m_7731_(pos, state, 3);
		}, RandomSource.m_216335_(42), logs, leaves, Set.of());
		new NestTrunkDecorator().m_214187_(context);
		new NestLeaveDecorator().m_214187_(context);
		assertTrue(placed.size() > 4);
		assertSame(Blocks.f_50721_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
		for (BlockPos pos : placed.keySet()) {
			assertSame(leaf, placed.get(pos).m_60734_());
			assertTrue(!logs.contains(pos) && !leaves.contains(pos));
			int column = 0;
			// Climbs to the top of each run of placed blocks, stopping below an original leaf,
			// then counts the run downward. No run may be taller than 5.
			while (placed.containsKey(pos.m_121945_(Direction.UP)) && !leaves.contains(pos.m_121945_(Direction.UP)))
				pos = pos.m_121945_(Direction.UP);
			for (BlockPos below = pos; placed.containsKey(below); below = below.m_7495_())
				column++;
			assertTrue(column <= 5, "column of " + column);
		}
	}
}
