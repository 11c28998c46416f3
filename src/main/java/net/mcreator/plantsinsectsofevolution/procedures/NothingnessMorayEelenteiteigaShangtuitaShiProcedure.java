/*
 * Sets the "summon" animation on a NothingnessMorayEelEntity, then uses queueServerWork with value
 * 30 to queue the spawn of one MORAY_EEL_CHILD at the given coordinates.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.PlantsInsectsOfEvolutionMod;
import net.mcreator.plantsinsectsofevolution.entity.NothingnessMorayEelEntity;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class NothingnessMorayEelenteiteigaShangtuitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NothingnessMorayEelEntity nothingnessMorayEelEntity) {
			nothingnessMorayEelEntity.setAnimation("summon");
		}
		// The queued spawn uses only the captured world and coordinates and needs a ServerLevel;
		// each call queues its own spawn, so repeated triggers add one child per call.
		PlantsInsectsOfEvolutionMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel serverLevel) {
				PlantsInsectsOfEvolutionModEntities.MORAY_EEL_CHILD.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
