/*
 * Sets the "attaka" animation on a TeleSkeletonEntity and does nothing for a null entity or any
 * other entity type.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.entity.TeleSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class TeleSkeletonenteiteigaShangtuitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TeleSkeletonEntity teleSkeletonEntity)
			teleSkeletonEntity.setAnimation("attaka");
	}
}
