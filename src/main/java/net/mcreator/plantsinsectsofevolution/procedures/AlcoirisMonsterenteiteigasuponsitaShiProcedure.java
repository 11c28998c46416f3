/*
 * Sets animation "s" on an AlcoirisMonsterEntity; a null entity returns early, and any other
 * entity type is left unchanged.
 */
package net.mcreator.plantsinsectsofevolution.procedures;

import net.mcreator.plantsinsectsofevolution.entity.AlcoirisMonsterEntity;
import net.minecraft.world.entity.Entity;

public class AlcoirisMonsterenteiteigasuponsitaShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AlcoirisMonsterEntity alcoirisMonsterEntity) {
			alcoirisMonsterEntity.setAnimation("s");
		}
	}
}
