/*
 * Sets the "attak2" animation on a LavaWindWarmEntity, then uses queueServerWork with value 30 to
 * queue an explosion and a particle burst at the source entity's position. That position is read
 * when the lambda runs, not at call time, so the effects land wherever the source entity is at
 * that moment.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.PlantsInsectsOfEvolutionMod;
import net.mcreator.plantsinsectsofevolution.entity.LavaWindWarmEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LavaWindWarmkonoenteiteigaBienoenteiteiwoDaositaShiProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LavaWindWarmEntity lavaWindWarmEntity) {
			lavaWindWarmEntity.setAnimation("attak2");
		}
		PlantsInsectsOfEvolutionMod.queueServerWork(30, () -> {
			if (world instanceof Level _level) {
				// The explosion has no causing entity (null), power 7 and TNT interaction; it is
				// skipped when m_5776_ is true.
				if (!_level.m_5776_())
					_level.m_254849_(null, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 7, Level.ExplosionInteraction.TNT);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 5, 3, 3, 3, 1);
		});
	}
}
