/*
 * Spawns one EVOLVED_VENUS_FLYTRAP entity through m_262496_ at the block position of x, y, z with
 * MobSpawnType.MOB_SUMMONED; on a world that is not a ServerLevel nothing happens.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VenusFlytrapOfPlantburotukuwoYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			PlantsInsectsOfEvolutionModEntities.EVOLVED_VENUS_FLYTRAP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
