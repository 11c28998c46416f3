/*
 * A pillar block with no behaviour of its own; RotatedPillarBlock supplies all of it.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndTreeLogBlock extends RotatedPillarBlock {
	public EndTreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
