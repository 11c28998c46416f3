/*
 * Registers the single ultrasound enchantment under the mod namespace through a deferred register,
 * so UltrasoundEnchantment is constructed only when Forge runs enchantment registration and is
 * reached through ULTRASOUND.get() afterwards.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.enchantment.UltrasoundEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInsectsOfEvolutionModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "plants__insects_of_evolution");
	public static final RegistryObject<Enchantment> ULTRASOUND = REGISTRY.register("ultrasound", () -> new UltrasoundEnchantment());
}
