/*
 * A monster built on AnimatedMonster whose only added behaviour is to run
 * ForestSpiritenteiteigasuponsitaShiProcedure on itself once its spawn setup has finished. The
 * packet constructor lets a client build the entity from the registered FOREST_SPIRIT type and
 * ignores the packet's content.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.ForestSpiritenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class ForestSpiritEntity extends AnimatedMonster {
	public ForestSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsInsectsOfEvolutionModEntities.FOREST_SPIRIT.get(), world);
	}

	public ForestSpiritEntity(EntityType<ForestSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees a fully set-up mob. The
		// spawn-group result is kept aside and handed back untouched.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ForestSpiritenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}
}
