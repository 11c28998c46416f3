/*
 * Declares the end water FluidType in a deferred register under the mod's id; the supplier builds
 * an EndWaterFluidType only when the register is attached to the mod event bus and fluid types are
 * registered.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.fluid.types.EndWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInsectsOfEvolutionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "plants__insects_of_evolution");
	public static final RegistryObject<FluidType> END_WATER_TYPE = REGISTRY.register("end_water", () -> new EndWaterFluidType());
}
