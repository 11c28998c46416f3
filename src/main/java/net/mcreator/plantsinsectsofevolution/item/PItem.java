/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.plantsinsectsofevolution.item;

import net.minecraft.world.item.Item;

public class PItem extends Item {
	public PItem() {
		super(new Item.Properties());
	}
}
