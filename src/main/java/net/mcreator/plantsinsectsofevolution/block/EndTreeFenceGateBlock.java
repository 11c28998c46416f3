/*
 * A fence gate with no behaviour of its own; FenceGateBlock does all the work, with the wood type
 * WoodType.f_61830_.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EndTreeFenceGateBlock extends FenceGateBlock {
	public EndTreeFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_(), WoodType.f_61830_);
	}
}
