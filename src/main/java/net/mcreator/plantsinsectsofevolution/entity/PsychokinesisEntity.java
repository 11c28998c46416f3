/*
 * An arrow-type projectile that the cobra fires. The static shoot method creates it owned by the
 * shooter, aims it and adds it to the world. On each tick of flight it runs
 * PsychokinesisWhileProjectileFlyingTickProcedure at its position, and on striking an entity it
 * runs PsychokinesisProjectileHitsLivingEntityProcedure with that entity. Both its rendered item
 * and its pick-up item are the empty stack.
 */
package net.mcreator.plantsinsectsofevolution.entity;

import net.mcreator.plantsinsectsofevolution.init.PlantsInsectsOfEvolutionModEntities;
import net.mcreator.plantsinsectsofevolution.procedures.PsychokinesisProjectileHitsLivingEntityProcedure;
import net.mcreator.plantsinsectsofevolution.procedures.PsychokinesisWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PsychokinesisEntity extends AbstractArrow implements ItemSupplier {
	public PsychokinesisEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PlantsInsectsOfEvolutionModEntities.PSYCHOKINESIS.get(), world);
	}

	public PsychokinesisEntity(EntityType<? extends PsychokinesisEntity> type, Level world) {
		super(type, world);
	}

	public PsychokinesisEntity(EntityType<? extends PsychokinesisEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item the thrown-item renderer draws. The projectile's art is not in the project, so it is
	 * the empty stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first. The procedure then gets the struck entity,
		// whatever kind it is.
		super.m_5790_(entityHitResult);
		PsychokinesisProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The position passed is the one after the inherited tick has moved the projectile.
		PsychokinesisWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Spawns the projectile at the shooter's eyes, aimed at the middle of the target.
	 */
	public static PsychokinesisEntity shoot(LivingEntity entity, LivingEntity target) {
		PsychokinesisEntity entityarrow = new PsychokinesisEntity(PlantsInsectsOfEvolutionModEntities.PSYCHOKINESIS.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Measured from the projectile's own height, because it starts at eye level. For example,
		// a target at y 64 with height 1.8 and a projectile at y 65.5 give dy = 64 + 0.9 - 65.5 =
		// -0.6.
		double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Launches at speed 1.6 with zero spread, so the flight follows the computed direction
		// exactly.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
