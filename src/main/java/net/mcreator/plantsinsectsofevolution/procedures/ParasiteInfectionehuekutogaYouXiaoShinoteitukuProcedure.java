/*
 * Uses queueServerWork with value 100 to queue one step. That step calls m_21153_(0) on the
 * captured entity if it is living, then spawns one BABY_PARASITE at the given coordinates on a
 * ServerLevel.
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

public class ParasiteInfectionehuekutogaYouXiaoShinoteitukuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are fixed at call time while the entity is captured by reference, so the
		// spawn happens where the call was made, not where the entity is later.
		PlantsInsectsOfEvolutionMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			if (world instanceof ServerLevel serverLevel) {
				PlantsInsectsOfEvolutionModEntities.BABY_PARASITE.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
