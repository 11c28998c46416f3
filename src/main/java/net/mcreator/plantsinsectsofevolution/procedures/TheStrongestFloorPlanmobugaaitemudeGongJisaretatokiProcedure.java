/*
 * Gives immediatesourceentity, when it is a LivingEntity, f_19606_ for 60 ticks at amplifier 255,
 * then passes 7 and ExplosionInteraction.TNT to the m_254849_ explosion call at x, y, z.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TheStrongestFloorPlanmobugaaitemudeGongJisaretatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 255, false, false));
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The effect is applied before this call, and the explosion is centred on the
				// given x, y, z rather than on the source entity's position.
				_level.m_254849_(null, x, y, z, 7, Level.ExplosionInteraction.TNT);
			}
		}
	}
}
