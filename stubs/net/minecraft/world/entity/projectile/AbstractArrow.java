// Stand-in of Minecraft's AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected void m_8097_() {
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Empty here, unlike Minecraft, which damages the entity that was hit.
	 */
	protected void m_5790_(EntityHitResult result) {
	}

	/**
	 * Moves in a straight line with no gravity, drag or block collisions, unlike Minecraft's
	 * arrow.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = new Vec3(m_20185_(), m_20186_(), m_20189_());
		Vec3 to = from.m_82549_(m_20184_());
		EntityHitResult hit = null;
		double nearest = Double.MAX_VALUE;
		if (m_9236_() instanceof ServerLevel level) {
			for (Entity entity : level.m_8583_()) {
				if (!(entity instanceof LivingEntity) || entity == owner || !entity.m_6084_())
					continue;
				Vec3 point = entity.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
				if (point != null && point.m_82549_(from.m_82490_(-1)).m_82553_() < nearest) {
					nearest = point.m_82549_(from.m_82490_(-1)).m_82553_();
					hit = new EntityHitResult(entity);
				}
			}
		}
		if (hit != null) {
			m_5790_(hit);
			m_146870_();
		} else {
			m_20219_(to);
		}
	}
}
