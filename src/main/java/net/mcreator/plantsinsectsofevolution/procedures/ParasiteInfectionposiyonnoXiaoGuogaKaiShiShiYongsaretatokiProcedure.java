/*
 * Schedules, through queueServerWork with a delay of 100, one task that calls m_21153_(0) on the
 * host when it is a LivingEntity and then runs seven identical blocks. Each block calls m_262496_
 * on the BABY_PARASITE entity type at the block position of x, y, z with
 * MobSpawnType.MOB_SUMMONED.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.PlantsInsectsOfEvolutionMod;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteInfectionposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		// after 100 ticks the host dies and seven baby parasites are released
		PlantsInsectsOfEvolutionMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// Each block re-tests world for ServerLevel, so on any other LevelAccessor none of the
			// seven spawns happen while the m_21153_ call still runs.
			if (world instanceof ServerLevel _level) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (world instanceof ServerLevel _level) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (world instanceof ServerLevel _level) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (world instanceof ServerLevel _level) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (world instanceof ServerLevel _level) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (world instanceof ServerLevel _level) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}

			if (world instanceof ServerLevel _level) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
