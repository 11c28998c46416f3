/*
 * A flower with two entity hooks. Each runs the parent's handling first and then passes the
 * entity, and only the entity, to its own procedure.
 */
package net.mcreator.plantsinsectsofevolution.block;

import net.mcreator.plantsinsectsofevolution.procedures.LobeliaenteiteigaburotukunoShangwoBuitatokiProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.LobeliamobupureiyagaZhiWutoChongTusitatokiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LobeliaBlock extends FlowerBlock {
	public LobeliaBlock() {
		// FlowerBlock keeps MobEffects.f_19596_ and 100 as the flower's effect and its duration.
		// The properties get the same extra m_60910_ call as the end water and portal blocks.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		LobeliaenteiteigaburotukunoShangwoBuitatokiProcedure.execute(entity);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		LobeliamobupureiyagaZhiWutoChongTusitatokiProcedure.execute(entity);
	}
}
