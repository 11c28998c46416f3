/*
 * Sets the "summon" animation on a MorayEelChildEntity, then uses queueServerWork with value 40 to
 * queue a spawn of vanilla EntityType.f_20567_ at the given coordinates.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.PlantsInsectsOfEvolutionMod;
import net.mcreator.plantsinsectsofevolution.entity.MorayEelChildEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MorayEelChildenteiteigaSiWangsitaShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MorayEelChildEntity morayEelChildEntity) {
			morayEelChildEntity.setAnimation("summon");
		}
		// The spawn lambda captures only world and x, y, z, not the entity, so the spawn does not
		// depend on the entity; it does nothing unless world is a ServerLevel.
		PlantsInsectsOfEvolutionMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel serverLevel) {
				EntityType.f_20567_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
