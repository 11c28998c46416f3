// Stand-in of Minecraft 1.20.1's ServerLevelAccessor: a plain replacement, not the real game.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
