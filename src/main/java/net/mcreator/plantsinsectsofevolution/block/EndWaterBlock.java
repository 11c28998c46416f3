/*
 * The block form of the END_WATER fluid. The fluid is passed as a supplier, so it is looked up
 * only when needed, not at construction.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndWaterBlock extends LiquidBlock {
	public EndWaterBlock() {
		super(() -> PlantsInsectsOfEvolutionModFluids.END_WATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
