/*
 * Gives a living entity SPIRIT_PROTECTION for 500 ticks at amplifier 1, with the ambient and
 * visible flags false; it returns early on null and skips non-living entities or a level where
 * m_5776_ is true.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AzaleaDaggerYoukuritukusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PlantsInsectsOfEvolutionModMobEffects.SPIRIT_PROTECTION.get(), 500, 1, false, false));
	}
}
