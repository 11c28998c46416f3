// Stand-in of Minecraft 1.20.1's BlockSetType: a plain shell, not the real game.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
