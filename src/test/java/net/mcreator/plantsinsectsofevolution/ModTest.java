/*
 * Shares one loaded mod id across all tests and gives each test instance its own server and level.
 * Helpers place players and mobs, use held items, advance ticks, and read back entities, particles
 * and effects by exact match.
 */
package net.mcreator.plantsinsectsofevolution;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;

/**
 * The mod loaded once, as the game loads it, and a fresh server for each test.
 */
abstract class ModTest {
	static final String MODID = ModLoader.load();
	/**
	 * By default JUnit makes a new instance for each test method, so entities, particles and
	 * explosions do not carry over between tests. level needs server to be set first.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();
	final BlockPos origin = new BlockPos(0, 64, 0);

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(EntityType<T> type, BlockPos pos) {
		return type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	ServerPlayer player(Item held, int count) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		// With null, the count is ignored and the hand is empty.
		player.m_21008_(InteractionHand.MAIN_HAND, held == null ? ItemStack.f_41583_ : new ItemStack(held, count));
		level.m_7967_(player);
		return player;
	}

	/**
	 * The player's held item used on the top face of the block at pos.
	 */
	void useOn(ServerPlayer player, BlockPos pos) {
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false)));
	}

	<T extends Entity> List<T> at(ServerLevel level, Class<T> type, BlockPos pos) {
		// Keeps entities of the given class whose m_20183_ equals pos exactly, in the level's
		// order.
		return level.m_8583_().stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20183_().equals(pos)).toList();
	}

	long particles(ParticleOptions type) {
		// Matches the particle type by identity.
		return level.particles.stream().filter(particle -> particle.type() == type).count();
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		assertNotNull(entity.m_21124_(effect), "missing effect");
		// Duration and amplifier must both match exactly.
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
	}
}
