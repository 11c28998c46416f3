package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.entity.PsychoCobraEntity;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PsychoCobraenteiteiwoYoukuritukusitaShiProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Plays "dans" only for a PsychoCobraEntity clicked by a sourceentity whose m_21205_ stack
		// is the whistle item. Non-living clickers read the ItemStack.f_41583_ fallback instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlantsInsectsOfEvolutionModItems.WHISTLE.get()
				&& entity instanceof PsychoCobraEntity psychoCobraEntity)
			psychoCobraEntity.setAnimation("dans");
	}
}
