/*
 * The fluid type for end water, built with default Forge fluid properties.
 */
package net.mcreator.plantsinsectsofevolution.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EndWaterFluidType extends FluidType {
	public EndWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
