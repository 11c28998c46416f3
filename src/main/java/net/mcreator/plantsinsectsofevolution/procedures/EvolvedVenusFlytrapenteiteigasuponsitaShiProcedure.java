/*
 * Sets animation "spoooon" on an EvolvedVenusFlytrapEntity; a null entity returns early, and any
 * other entity type is left untouched.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.entity.EvolvedVenusFlytrapEntity;
import net.minecraft.world.entity.Entity;

public class EvolvedVenusFlytrapenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof EvolvedVenusFlytrapEntity evolvedVenusFlytrapEntity) {
			evolvedVenusFlytrapEntity.setAnimation("spoooon");
		}
	}
}
