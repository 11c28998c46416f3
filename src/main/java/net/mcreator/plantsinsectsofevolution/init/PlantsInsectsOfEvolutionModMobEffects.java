/*
 * Registers the mod's three status effects in one deferred register. Each supplier constructs its
 * effect class once, when Forge registers mob effects, and other code reaches that shared instance
 * through these RegistryObjects.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.potion.MaliceMobEffect;
import net.mcreator.plantsinsectsofevolution.potion.ParasiteInfectionMobEffect;
import net.mcreator.plantsinsectsofevolution.potion.SpiritProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInsectsOfEvolutionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "plants__insects_of_evolution");
	/**
	 * The string names become effect ids under the mod's namespace, so each must stay unique
	 * within this register.
	 */
	public static final RegistryObject<MobEffect> MALICE = REGISTRY.register("malice", () -> new MaliceMobEffect());
	public static final RegistryObject<MobEffect> SPIRIT_PROTECTION = REGISTRY.register("spirit_protection", () -> new SpiritProtectionMobEffect());
	public static final RegistryObject<MobEffect> PARASITE_INFECTION = REGISTRY.register("parasite_infection", () -> new ParasiteInfectionMobEffect());
}
