/*
 * Defines end water as a Forge flowing fluid in two forms, a source and a flowing one. Both share
 * one PROPERTIES set that ties together the fluid type, both fluids, the bucket item and the
 * liquid block. Because the constructor is private, only the nested Source and Flowing classes can
 * create it.
 */
package net.mcreator.plantsinsectsofevolution.fluid;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModBlocks;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModFluidTypes;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModFluids;
import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The still and flowing end water share these properties, joined through the registry objects.
 */
public abstract class EndWaterFluid extends ForgeFlowingFluid {
	/**
	 * Each part is given as a supplier, so the registry objects are looked up only when they are
	 * needed, not when this class loads. The block supplier casts, so the registered END_WATER
	 * block must be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PlantsInsectsOfEvolutionModFluidTypes.END_WATER_TYPE.get(), () -> PlantsInsectsOfEvolutionModFluids.END_WATER.get(),
			() -> PlantsInsectsOfEvolutionModFluids.FLOWING_END_WATER.get()).bucket(() -> PlantsInsectsOfEvolutionModItems.END_WATER_BUCKET.get()).block(() -> (LiquidBlock) PlantsInsectsOfEvolutionModBlocks.END_WATER.get());

	private EndWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EndWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EndWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding the level property here is what allows the amount to be read back from the
			// state.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is the stored level, from 1 to 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
