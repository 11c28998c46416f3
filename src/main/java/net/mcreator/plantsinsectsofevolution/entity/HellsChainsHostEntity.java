/*
 * A pathfinding mob built on AnimatedPathfinderMob. When a player interacts with it, it runs
 * HellsChainsHostenteiteiwoYoukuritukusitaShiProcedure with its level, its x, y and z, itself and
 * that player.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.HellsChainsHostenteiteiwoYoukuritukusitaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HellsChainsHostEntity extends AnimatedPathfinderMob {
	public HellsChainsHostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsInsectsOfEvolutionModEntities.HELLS_CHAINS_HOST.get(), world);
	}

	public HellsChainsHostEntity(EntityType<HellsChainsHostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on whether the level is client-side. Whatever the
		// inherited handler returns on the next line is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		HellsChainsHostenteiteiwoYoukuritukusitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}
}
