// Stand-in of Minecraft 1.20.1's EnchantmentCategory: a plain shell, not the real game.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
