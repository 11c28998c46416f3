// Stand-in of Minecraft 1.20.1's Registry: a plain replacement, not the real game.
package net.minecraft.core;

/**
 * Only a type for registry keys here; the entries live in Forge's registries.
 */
public interface Registry<T> {
}
