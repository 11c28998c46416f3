/*
 * Runs a staged summoning sequence when the source entity's m_21205_ stack holds
 * NETHER_JELLYFISH_CORE. It sets the "summon" animation on a HellsChainsHostEntity target and
 * sends one particle burst at once. It then queues three more bursts through queueServerWork with
 * values 20, 40 and 60, and queues a LAVA_WIND_WARM spawn with 80. Each queued lambda captures
 * world and the coordinates and checks for ServerLevel on its own.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.PlantsInsectsOfEvolutionMod;
import net.mcreator.plantsinsectsofevolution.entity.HellsChainsHostEntity;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HellsChainsHostenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Non-living sources fall back to ItemStack.f_41583_, so the item lookup always has a
		// stack to read; the item is compared by identity with the registered one.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlantsInsectsOfEvolutionModItems.NETHER_JELLYFISH_CORE.get()) {
			if (entity instanceof HellsChainsHostEntity hellsChainsHostEntity) {
				hellsChainsHostEntity.setAnimation("summon");
			}
			// Each burst sends 5 flame particles at the coordinates, with a spread of 3 on each
			// axis and a speed of 1; the queued steps repeat this call unchanged.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
			PlantsInsectsOfEvolutionMod.queueServerWork(20, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
			});
			PlantsInsectsOfEvolutionMod.queueServerWork(40, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
			});
			PlantsInsectsOfEvolutionMod.queueServerWork(60, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 3, 3, 3, 1);
			});
			PlantsInsectsOfEvolutionMod.queueServerWork(80, () -> {
				if (world instanceof ServerLevel serverLevel) {
					PlantsInsectsOfEvolutionModEntities.LAVA_WIND_WARM.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
			});
		}
	}
}
