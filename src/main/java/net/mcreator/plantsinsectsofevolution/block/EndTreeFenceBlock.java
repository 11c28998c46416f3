/*
 * A fence with no behaviour of its own; FenceBlock supplies all of it.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndTreeFenceBlock extends FenceBlock {
	public EndTreeFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
