// Stand-in of Minecraft's BucketItem.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	/**
	 * Fills only air, unlike Minecraft, which also waterlogs blocks and replaces replaceable ones.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		if (!level.m_8055_(pos).m_60795_())
			return false;
		return level.m_7731_(pos, fluid.get().m_76145_().m_76188_(), 11);
	}
}
