// Stand-in of Minecraft's AABB.
package net.minecraft.world.phys;

import java.util.*;

public class AABB {
	private final double[] min, max;

	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.min = new double[] {minX, minY, minZ};
		this.max = new double[] {maxX, maxY, maxZ};
	}

	public AABB m_82400_(double amount) {
		return new AABB(min[0] - amount, min[1] - amount, min[2] - amount, max[0] + amount, max[1] + amount, max[2] + amount);
	}

	public Optional<Vec3> m_82371_(Vec3 start, Vec3 end) {
		double[] from = {start.f_82479_, start.f_82480_, start.f_82481_};
		double[] step = {end.f_82479_ - from[0], end.f_82480_ - from[1], end.f_82481_ - from[2]};
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (step[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return Optional.empty();
				continue;
			}
			double a = (min[axis] - from[axis]) / step[axis], b = (max[axis] - from[axis]) / step[axis];
			enter = Math.max(enter, Math.min(a, b));
			leave = Math.min(leave, Math.max(a, b));
		}
		// A start inside the box returns the start point here, where Minecraft's clip finds no
		// hit.
		return enter > leave ? Optional.empty() : Optional.of(new Vec3(from[0] + step[0] * enter, from[1] + step[1] * enter, from[2] + step[2] * enter));
	}
}
