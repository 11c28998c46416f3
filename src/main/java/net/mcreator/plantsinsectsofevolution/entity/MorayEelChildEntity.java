/*
 * A pathfinding mob with two hooks. Once its spawn setup is done it runs
 * MorayEelChildenteiteigasuponsitaShiProcedure on itself, and when it dies it runs
 * MorayEelChildenteiteigaSiWangsitaShiProcedure with its level, position and itself. In both hooks
 * the inherited logic finishes before the procedure runs.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.MorayEelChildenteiteigaSiWangsitaShiProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.MorayEelChildenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MorayEelChildEntity extends AnimatedPathfinderMob {
	public MorayEelChildEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsInsectsOfEvolutionModEntities.MORAY_EEL_CHILD.get(), world);
	}

	public MorayEelChildEntity(EntityType<MorayEelChildEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The spawn-group data from the inherited setup is returned as it is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MorayEelChildenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The position is read after the inherited death handling, so it is the spot where the mob
		// died.
		super.m_6667_(source);
		MorayEelChildenteiteigaSiWangsitaShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
