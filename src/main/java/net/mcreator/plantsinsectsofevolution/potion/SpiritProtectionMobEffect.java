/*
 * A beneficial effect that passes the affected entity to a procedure on every tick while it is
 * active.
 */
package net.mcreator.plantsinsectsofevolution.potion;

import net.mcreator.plantsinsectsofevolution.procedures.SpiritProtectionehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpiritProtectionMobEffect extends MobEffect {
	public SpiritProtectionMobEffect() {
		// The second argument is a packed color int for the effect.
		super(MobEffectCategory.BENEFICIAL, -16751104);
	}

	@Override
	public String m_19481_() {
		return "effect.plants__insects_of_evolution.spirit_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of this effect behaves the same.
		SpiritProtectionehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
