package net.mcreator.plantsinsectsofevolution.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class NestOfNothingnessPortalBlock extends Block {
	public NestOfNothingnessPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	/**
	 * Must match a dimension defined under this namespace and path; otherwise no level is found
	 * below and the portal does nothing.
	 */
	public static final ResourceKey<Level> NEST_OF_NOTHINGNESS = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plants__insects_of_evolution", "nest_of_nothingness"));

	/**
	 * An entity in the portal goes to the nest of nothingness, or back to the overworld from there,
	 * keeping its position. Its portal cooldown stops it going straight back; standing in the portal
	 * keeps the cooldown up.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Clients and entities that fail these checks are left alone; only the server moves
		// anything.
		if (!(world instanceof ServerLevel) || entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		// An entity still on cooldown only has it set again and stays where it is.
		if (entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		// ResourceKey instances are interned, so == works. Every dimension other than the nest,
		// the nether included, leads to the nest.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == NEST_OF_NOTHINGNESS ? Level.f_46428_ : NEST_OF_NOTHINGNESS);
		if (destination != null) {
			// Set before leaving, so the entity arrives with its cooldown running.
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
