/*
 * Sets the "spn" animation on a TeleSkeletonEntity; a null entity or another entity type is
 * ignored with no other side effect.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.entity.TeleSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class TeleSkeletonenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TeleSkeletonEntity teleSkeletonEntity)
			teleSkeletonEntity.setAnimation("spn");
	}
}
