// Stand-in of Minecraft's Registry.
package net.minecraft.core;

/**
 * Only a type for registry keys here; the entries live in Forge's registries.
 */
public interface Registry<T> {
}
