/*
 * Creates a deferred potion registry under the mod's namespace and adds one potion that applies
 * the parasite infection effect.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInsectsOfEvolutionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "plants__insects_of_evolution");
	/**
	 * The supplier runs only when the potion is registered, so the mob effect must already be
	 * registered by then. 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is level
	 * I, the effect is not ambient, and particles are shown.
	 */
	public static final RegistryObject<Potion> PARASITE_INFECTION_POTION = REGISTRY.register("parasite_infection_potion", () -> new Potion(new MobEffectInstance(PlantsInsectsOfEvolutionModMobEffects.PARASITE_INFECTION.get(), 3600, 0, false, true)));
}
