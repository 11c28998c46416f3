// Stand-in of Minecraft 1.20.1's DifficultyInstance: a plain shell, not the real game.
package net.minecraft.world;

public class DifficultyInstance {
}
