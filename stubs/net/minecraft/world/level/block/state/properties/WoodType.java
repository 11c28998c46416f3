// Stand-in of Minecraft 1.20.1's WoodType: a plain shell, not the real game.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType f_61830_ = new WoodType();
}
