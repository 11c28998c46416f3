// Stand-in of Minecraft 1.20.1's MobCategory: a plain replacement, not the real game.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
