/*
 * The end water bucket: it places the END_WATER fluid, and a slot holds at most one.
 */
package net.mcreator.plantsinsectsofevolution.item;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EndWaterItem extends BucketItem {
	public EndWaterItem() {
		super(PlantsInsectsOfEvolutionModFluids.END_WATER, new Item.Properties().m_41487_(1));
	}
}
