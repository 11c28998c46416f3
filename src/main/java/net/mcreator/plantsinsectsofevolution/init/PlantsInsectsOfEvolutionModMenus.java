/*
 * Registers the mod's one menu type, floor, backed by FloorMenu, in a deferred register under the
 * mod id.
 */
package net.mcreator.plantsinsectsofevolution.init;

import net.mcreator.plantsinsectsofevolution.world.inventory.FloorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantsInsectsOfEvolutionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "plants__insects_of_evolution");
	/**
	 * IForgeMenuType.create hands the factory the container id, the player inventory and the extra
	 * data buffer sent on opening, which FloorMenu::new must accept.
	 */
	public static final RegistryObject<MenuType<FloorMenu>> FLOOR = REGISTRY.register("floor", () -> IForgeMenuType.create(FloorMenu::new));
}
