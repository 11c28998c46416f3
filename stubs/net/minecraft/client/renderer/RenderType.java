// Stand-in of Minecraft 1.20.1's RenderType: a plain shell, not the real game; rendering is the engine's.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
