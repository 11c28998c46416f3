/*
 * A harmful effect whose per-tick hook passes the affected entity to a procedure. The effect is
 * set to tick for its whole duration.
 */
package net.mcreator.plantsinsectsofevolution.potion;

import net.mcreator.plantsinsectsofevolution.procedures.MaliceehuekutogaYouXiaoShinoteitukuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MaliceMobEffect extends MobEffect {
	public MaliceMobEffect() {
		// The second argument is a packed color int for the effect.
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.plants__insects_of_evolution.malice";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed on, so the amplifier has no influence here.
		MaliceehuekutogaYouXiaoShinoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
