// Stand-in of Minecraft's Endermite.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Endermite extends Monster {
	/**
	 * Only passes to super; Minecraft's Endermite constructor also sets its experience reward.
	 */
	public Endermite(EntityType<? extends Endermite> type, Level level) {
		super(type, level);
	}
}
