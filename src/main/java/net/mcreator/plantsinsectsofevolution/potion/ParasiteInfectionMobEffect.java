/*
 * A harmful effect that runs two procedures: one when the effect is applied to an entity and one
 * on every tick it stays active. Both procedures receive the entity's level, its x, y and z
 * position, and the entity itself. The attribute map and amplifier are never used.
 */
package net.mcreator.plantsinsectsofevolution.potion;

import net.mcreator.plantsinsectsofevolution.procedures.ParasiteInfectionehuekutogaYouXiaoShinoteitukuProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.ParasiteInfectionposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParasiteInfectionMobEffect extends MobEffect {
	public ParasiteInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -14608632);
	}

	@Override
	public String m_19481_() {
		return "effect.plants__insects_of_evolution.parasite_infection";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Called when the effect instance is added to the entity. The super implementation is not
		// called, so this effect adds no attribute modifiers of its own.
		ParasiteInfectionposiyonnoXiaoGuogaKaiShiShiYongsaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs on every tick because m_6584_ below always returns true.
		ParasiteInfectionehuekutogaYouXiaoShinoteitukuProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
