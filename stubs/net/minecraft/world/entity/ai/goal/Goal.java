// Stand-in of Minecraft 1.20.1's Goal: a plain shell, not the real game; AI is the engine's.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
