package net.mcreator.plantsinsectsofevolution.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Checked for by the whistle: a whistle with it also protects and blasts around its user.
 */
public class UltrasoundEnchantment extends Enchantment {
	public UltrasoundEnchantment(EquipmentSlot... slots) {
		// COMMON rarity. BREAKABLE admits any item that can take damage. The given slots say where
		// it applies.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
