/*
 * The Alcoiris monster adds two hooks to AnimatedMonster. Its spawn-setup override passes the new
 * entity to a procedure once the parent is done. init() installs a ground spawn rule that runs a
 * second procedure at each candidate position.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.AlcoirisMonsterenteiteigaZiRanniFaShengsuruTiaoJianProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.AlcoirisMonsterenteiteigasuponsitaShiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AlcoirisMonsterEntity extends AnimatedMonster {
	public AlcoirisMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity is built from the registered ALCOIRIS_MONSTER
		// type.
		this(PlantsInsectsOfEvolutionModEntities.ALCOIRIS_MONSTER.get(), world);
	}

	public AlcoirisMonsterEntity(EntityType<AlcoirisMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// super runs first so the procedure sees a fully set-up entity, and its result goes back
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AlcoirisMonsterenteiteigasuponsitaShiProcedure.execute(this);
		return retval;
	}

	/**
	 * Natural spawns go through the procedure, which spawns the monster itself when its condition
	 * holds; the rule then refuses the game's own spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PlantsInsectsOfEvolutionModEntities.ALCOIRIS_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The procedure gets the level accessor and the position as x, y and z; the entity
			// type, reason and random are not passed on.
			AlcoirisMonsterenteiteigaZiRanniFaShengsuruTiaoJianProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			return false;
		});
	}
}
