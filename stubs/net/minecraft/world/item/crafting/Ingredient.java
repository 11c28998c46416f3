// Stand-in of Minecraft's Ingredient.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean test(ItemStack stack) {
		// An empty ingredient rejects an empty stack here, whereas Minecraft's accepts it.
		return stack != null && !stack.m_41619_() && stacks.stream().anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_());
	}
}
