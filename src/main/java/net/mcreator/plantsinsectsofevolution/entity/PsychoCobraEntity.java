/*
 * A hostile mob that attacks players from range with PsychokinesisEntity projectiles. When a
 * player interacts with it, it runs PsychoCobraenteiteiwoYoukuritukusitaShiProcedure with itself
 * and that player. The ranged goal drives the attack by calling back into the method that fires
 * one projectile at the target.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.PsychoCobraenteiteiwoYoukuritukusitaShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PsychoCobraEntity extends AnimatedMonster implements RangedAttackMob {
	public PsychoCobraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlantsInsectsOfEvolutionModEntities.PSYCHO_COBRA.get(), world);
	}

	public PsychoCobraEntity(EntityType<PsychoCobraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// It moves at 1.25 times its speed, fires once every 20 ticks and attacks from within 10
		// blocks, at priority 1.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed by the level side before the inherited handler runs, and that
		// handler's result is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		PsychoCobraenteiteiwoYoukuritukusitaShiProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each callback fires exactly one projectile; the float argument is ignored.
		PsychokinesisEntity.shoot(this, target);
	}
}
