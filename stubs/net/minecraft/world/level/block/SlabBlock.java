// Stand-in of Minecraft 1.20.1's SlabBlock: a plain shell, not the real game; its behaviour is the engine's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
