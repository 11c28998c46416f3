/*
 * A pressure plate with no behaviour of its own; the EVERYTHING sensitivity lets any entity press
 * it, not only mobs.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EndTreePressurePlateBlock extends PressurePlateBlock {
	public EndTreePressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
