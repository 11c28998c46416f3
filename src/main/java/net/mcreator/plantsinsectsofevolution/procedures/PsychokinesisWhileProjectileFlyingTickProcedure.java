/*
 * Adds one f_123808_ particle via m_7106_ at x, y, z with trailing arguments 0, 1, 0; world must
 * be non-null.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PsychokinesisWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123808_, x, y, z, 0, 1, 0);
	}
}
