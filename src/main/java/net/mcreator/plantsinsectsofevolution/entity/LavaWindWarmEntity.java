/*
 * A hostile mob that chases players and strikes them in melee. After it is credited with a kill,
 * it runs LavaWindWarmkonoenteiteigaBienoenteiteiwoDaositaShiProcedure with its level, itself and
 * the killed entity.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.LavaWindWarmkonoenteiteigaBienoenteiteiwoDaositaShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LavaWindWarmEntity extends AnimatedMonster {
	public LavaWindWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsInsectsOfEvolutionModEntities.LAVA_WIND_WARM.get(), world);
	}

	public LavaWindWarmEntity(EntityType<LavaWindWarmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals go in at priority 1, after the inherited goals. Here 1.2 scales its speed
		// while closing in, and false means it gives up following a target it can no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player as its target; false means the player does not need to be in
		// sight to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		LavaWindWarmkonoenteiteigaBienoenteiteiwoDaositaShiProcedure.execute(this.m_9236_(), this, entity);
	}
}
