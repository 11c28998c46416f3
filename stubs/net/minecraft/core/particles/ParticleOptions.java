// Stand-in of Minecraft 1.20.1's ParticleOptions: a plain shell, not the real game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
