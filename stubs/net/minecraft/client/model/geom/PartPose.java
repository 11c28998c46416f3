// Stand-in of Minecraft 1.20.1's PartPose: a plain shell, not the real game.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
