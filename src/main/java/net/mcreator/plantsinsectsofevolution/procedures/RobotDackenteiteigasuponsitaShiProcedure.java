/*
 * Sets the "animation.dack.spoon" animation on a RobotDackEntity; a null entity or any other
 * entity type changes nothing.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.entity.RobotDackEntity;
import net.minecraft.world.entity.Entity;

public class RobotDackenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof RobotDackEntity robotDackEntity)
			robotDackEntity.setAnimation("animation.dack.spoon");
	}
}
