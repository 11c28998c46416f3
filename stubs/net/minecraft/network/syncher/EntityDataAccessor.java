// Stand-in of Minecraft 1.20.1's EntityDataAccessor: a plain replacement, not the real game.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
