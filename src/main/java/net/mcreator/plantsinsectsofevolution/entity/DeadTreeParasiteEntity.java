/*
 * An AnimatedMonster that adds only its two constructors, so its animation data, init() and
 * createAttributes all come from AnimatedMonster.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeadTreeParasiteEntity extends AnimatedMonster {
	public DeadTreeParasiteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered DEAD_TREE_PARASITE type is used.
		this(PlantsInsectsOfEvolutionModEntities.DEAD_TREE_PARASITE.get(), world);
	}

	public DeadTreeParasiteEntity(EntityType<DeadTreeParasiteEntity> type, Level world) {
		super(type, world);
	}
}
