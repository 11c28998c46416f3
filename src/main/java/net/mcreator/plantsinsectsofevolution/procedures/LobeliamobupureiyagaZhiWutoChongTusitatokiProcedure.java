/*
 * Applies MALICE (700 ticks, amplifier 1, flags false) to a living entity, with the same early
 * return on null and the same m_5776_ guard as the other effect procedures.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LobeliamobupureiyagaZhiWutoChongTusitatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PlantsInsectsOfEvolutionModMobEffects.MALICE.get(), 700, 1, false, false));
	}
}
