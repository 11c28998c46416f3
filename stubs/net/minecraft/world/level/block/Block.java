// Stand-in of Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		stateDefinition = builder.m_61101_(BlockState::new);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public final BlockState m_49966_() {
		return stateDefinition.m_61090_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	/**
	 * Null for a block with no item, where Minecraft returns air.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}
}
