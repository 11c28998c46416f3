/*
 * Sets animation "spoooom" on a NetherJellyfishEntity; a null entity returns early, and any other
 * entity type is left unchanged.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.entity.NetherJellyfishEntity;
import net.minecraft.world.entity.Entity;

public class NetherJellyfishenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof NetherJellyfishEntity netherJellyfishEntity) {
			netherJellyfishEntity.setAnimation("spoooom");
		}
	}
}
