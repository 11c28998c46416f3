// Stand-in of Minecraft 1.20.1's Items: a plain replacement, not the real game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
