/*
 * Leaves with no behaviour of their own; LeavesBlock supplies all of it.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndTreeLeavesBlock extends LeavesBlock {
	public EndTreeLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
