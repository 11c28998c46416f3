// Stand-in of Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_5776_();

	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_186460_(BlockPos pos, Block block, int delay);
}
