// Stand-in of Minecraft 1.20.1's MobEffectCategory: a plain replacement, not the real game.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
