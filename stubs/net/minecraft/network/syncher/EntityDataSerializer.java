// Stand-in of Minecraft 1.20.1's EntityDataSerializer: a plain shell, not the real game.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
