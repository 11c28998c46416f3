/*
 * Swaps one SYRING for one PARASITE_SYRINGE when the entity's m_21205_ stack is a SYRING. The
 * removal calls m_36022_ on the player's inventory with a SYRING predicate and a count of 1.
 * ItemHandlerHelper.giveItemToPlayer then hands over the new stack.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ParasiteEggburotukugaYoukuritukusaretatokiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PlantsInsectsOfEvolutionModItems.SYRING.get()) {
			// Living entities that are not players still pass the item check, but neither the
			// removal nor the grant applies to them.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> PlantsInsectsOfEvolutionModItems.SYRING.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PlantsInsectsOfEvolutionModItems.PARASITE_SYRINGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
