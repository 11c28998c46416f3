/*
 * A plain block that adds no behaviour of its own to Block.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlcoirisCoreBlock extends Block {
	public AlcoirisCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
