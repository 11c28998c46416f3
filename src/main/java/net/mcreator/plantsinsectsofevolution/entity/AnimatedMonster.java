package net.mcreator.plantsinsectsofevolution.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * The animated entities of this kind: a procedure asks for an animation through setAnimation, and
 * EntityAnimationFactory hands it on to animationprocedure. Their init() and attributes are the
 * plain defaults unless an entity declares its own.
 */
public abstract class AnimatedMonster extends Monster {
	/**
	 * Registered on AnimatedMonster, so every subclass shares this one synced slot.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The synced value starts as "undefined", while animationprocedure starts as "empty".
		this.m_20088_().m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		// Synced entity data goes from server to clients, so set it on the server for others to
		// see it.
		this.m_20088_().m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.m_20088_().m_135370_(ANIMATION);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Every subclass without its own createAttributes gets these values: 0.3, 10, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
