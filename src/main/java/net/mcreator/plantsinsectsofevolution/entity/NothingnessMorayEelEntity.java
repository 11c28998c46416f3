/*
 * A pathfinding mob that runs NothingnessMorayEelenteiteigaShangtuitaShiProcedure with its level,
 * position and itself each time it is hurt.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.NothingnessMorayEelenteiteigaShangtuitaShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NothingnessMorayEelEntity extends AnimatedPathfinderMob {
	public NothingnessMorayEelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsInsectsOfEvolutionModEntities.NOTHINGNESS_MORAY_EEL.get(), world);
	}

	public NothingnessMorayEelEntity(EntityType<NothingnessMorayEelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs after the inherited damage handling, whether or not that handling
		// reported the damage as taken. That boolean is returned unchanged.
		boolean retval = super.m_6469_(source, amount);
		NothingnessMorayEelenteiteigaShangtuitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}
}
