/*
 * A slab with no behaviour of its own; SlabBlock supplies all of it.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndTreeSlabBlock extends SlabBlock {
	public EndTreeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
