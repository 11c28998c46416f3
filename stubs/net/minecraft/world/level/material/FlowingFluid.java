// Stand-in of Minecraft 1.20.1's FlowingFluid: a plain shell, not the real game; flowing is the engine's.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
}
