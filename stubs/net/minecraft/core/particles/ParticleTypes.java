// Stand-in of Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123808_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_123758_ = new ParticleOptions() {
	};
}
