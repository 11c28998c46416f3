/*
 * Stairs with no behaviour of their own. The base state comes through a supplier, so
 * END_TREE_PLANKS is read only when first needed, not at construction.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndTreeStairsBlock extends StairBlock {
	public EndTreeStairsBlock() {
		super(() -> PlantsInsectsOfEvolutionModBlocks.END_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
