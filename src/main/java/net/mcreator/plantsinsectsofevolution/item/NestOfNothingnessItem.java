/*
 * An item that places the nest-of-nothingness portal block beside the block it is used on.
 */
package net.mcreator.plantsinsectsofevolution.item;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NestOfNothingnessItem extends Item {
	public NestOfNothingnessItem() {
		super(new Item.Properties());
	}

	/**
	 * Lights the portal against the clicked face, where that spot is air.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For example, clicking the top face of the block at (5, 63, 5) gives (5, 64, 5).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbours and sends the change to clients. SUCCESS follows on both
		// sides.
		world.m_7731_(pos, PlantsInsectsOfEvolutionModBlocks.NEST_OF_NOTHINGNESS_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
