/*
 * Gives a LivingEntity the f_19606_ effect for 60 ticks at amplifier 4, which is level V since
 * amplifier 0 is level I, only when m_5776_ on its m_9236_ level is false.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheStrongestFloorPlanaitemuwoShoudeChituteiruJiannoteitukuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 4, false, false));
	}
}
