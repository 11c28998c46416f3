/*
 * Always emits one f_123758_ particle at x, y, z; when the ULTRASOUND check on the entity's
 * m_21205_ stack is nonzero it also gives the entity f_19606_ for 30 ticks at amplifier 4, sets
 * off an explosion and emits a second particle.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhistleYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 1, 0);
		// A non-living entity is checked against ItemStack.f_41583_; an m_44843_ result of 0 stops
		// after the first particle, any other value runs all three steps below.
		if (EnchantmentHelper.m_44843_(PlantsInsectsOfEvolutionModEnchantments.ULTRASOUND.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 30, 4, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The explosion gets null as its first argument and value 10 with
					// ExplosionInteraction.TNT, and runs only when m_5776_ is false.
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
				}
			}
			world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 1, 0);
		}
	}
}
