// Stand-in of Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

/**
 * Starts with eleven registries, whose registry events ModLoader fires in this order; Forge's set
 * also holds others, such as sound events.
 */
public class ForgeRegistries {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	public static final ForgeRegistry<Block> BLOCKS = registry(key("block"));
	public static final ForgeRegistry<Fluid> FLUIDS = registry(key("fluid"));
	public static final ForgeRegistry<Item> ITEMS = registry(key("item"));
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = registry(key("mob_effect"));
	public static final ForgeRegistry<Potion> POTIONS = registry(key("potion"));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = registry(key("enchantment"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry(key("entity_type"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = registry(key("menu"));
	static {
		registry(Registries.f_279569_);
		registry(Keys.FLUID_TYPES);
		registry(Keys.TREE_DECORATOR_TYPES);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> registry(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
