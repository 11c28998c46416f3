// Stand-in of Minecraft 1.20.1's PathfinderMob: a plain shell, not the real game; pathing is the engine's.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
