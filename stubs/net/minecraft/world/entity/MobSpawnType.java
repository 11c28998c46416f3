// Stand-in of Minecraft 1.20.1's MobSpawnType: a plain replacement, not the real game.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
