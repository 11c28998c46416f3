/*
 * An item with two hooks. While it is the selected item, it runs
 * TheStrongestFloorPlanaitemuwoShoudeChituteiruJiannoteitukuProcedure with its holder on every
 * inventory tick. When it is used to hit a mob, it runs two procedures at the struck mob's
 * position.
 */
package net.mcreator.plantsinsectsofevolution.item;

import net.mcreator.plantsinsectsofevolution.procedures.TheStrongestFloorPlanaitemuwoShoudeChituteiruJiannoteitukuProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.TheStrongestFloorPlanmobugaaitemudeGongJisaretatokiProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.TheStrongestFloorPlanmobugaaitemudeGongJisaretatokidProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TheStrongestFloorPlanItem extends Item {
	public TheStrongestFloorPlanItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks that are not selected skip the procedure.
		if (selected)
			TheStrongestFloorPlanaitemuwoShoudeChituteiruJiannoteitukuProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first procedure also gets the attacker, while the second gets only the level and
		// position. They run in this order, and the inherited boolean is returned.
		TheStrongestFloorPlanmobugaaitemudeGongJisaretatokiProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity);
		TheStrongestFloorPlanmobugaaitemudeGongJisaretatokidProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
