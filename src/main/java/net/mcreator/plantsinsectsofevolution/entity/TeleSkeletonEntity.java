/*
 * A monster with two hooks. After its spawn setup it runs
 * TeleSkeletonenteiteigasuponsitaShiProcedure on itself, and each time it is hurt it runs
 * TeleSkeletonenteiteigaShangtuitaShiProcedure on itself. The inherited logic runs before each
 * procedure.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.TeleSkeletonenteiteigaShangtuitaShiProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.TeleSkeletonenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TeleSkeletonEntity extends AnimatedMonster {
	public TeleSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsInsectsOfEvolutionModEntities.TELE_SKELETON.get(), world);
	}

	public TeleSkeletonEntity(EntityType<TeleSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The spawn-group data from the inherited setup is kept aside and returned unchanged after
		// the procedure.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TeleSkeletonenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The damage procedure runs even when the inherited handling rejects the damage. The
		// inherited boolean is the value returned.
		boolean retval = super.m_6469_(source, amount);
		TeleSkeletonenteiteigaShangtuitaShiProcedure.execute(this);
		return retval;
	}
}
