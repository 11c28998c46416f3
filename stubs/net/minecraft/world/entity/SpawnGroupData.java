// Stand-in of Minecraft 1.20.1's SpawnGroupData: a plain shell, not the real game.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
