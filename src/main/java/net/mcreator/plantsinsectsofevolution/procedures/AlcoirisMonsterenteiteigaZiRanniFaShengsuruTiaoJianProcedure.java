/*
 * Spawns one ALCOIRIS_MONSTER at the given coordinates, but only when a fixed block's default
 * state passes the m_60710_ test at that position and the world is a ServerLevel; in any other
 * case nothing happens.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlcoirisMonsterenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50721_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z)) && world instanceof ServerLevel serverLevel) {
			PlantsInsectsOfEvolutionModEntities.ALCOIRIS_MONSTER.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
