/*
 * An egg block driven by three hooks. Placing it schedules a block tick, and that tick passes the
 * server world and the block's coordinates to one procedure. Using the block passes the player to
 * another procedure.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.mcreator.plantsinsectsofevolution.procedures.ParasiteEggburotukugaYoukuritukusaretatokiProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.ParasiteEggteitukuGengXinShiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ParasiteEggBlock extends Block {
	public ParasiteEggBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * A placed egg gets one block tick, 10 game ticks later.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Nothing in this class schedules a further tick, so the egg ticks once per placement
		// unless something else schedules it again.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position goes over as three separate int coordinates because the procedure takes
		// them, not a BlockPos.
		ParasiteEggteitukuGengXinShiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		ParasiteEggburotukugaYoukuritukusaretatokiProcedure.execute(entity);
		// The parent's result is dropped and SUCCESS is returned on both client and server, so
		// every use counts as handled whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
