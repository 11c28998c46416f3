// Stand-in of Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	/**
	 * Ignores its arguments, which Minecraft stores.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
