/*
 * Sets off an explosion with value 10 and ExplosionInteraction.TNT at x, y, z, then creates a
 * LightningBolt from EntityType.f_20465_, places it with m_20219_ at the Vec3 from m_82539_ of
 * that block position and adds it with m_7967_.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TheStrongestFloorPlanmobugaaitemudeGongJisaretatokidProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
			}
		}
		// The two steps are gated separately: the explosion needs a Level with m_5776_ false, the
		// bolt needs a ServerLevel.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
