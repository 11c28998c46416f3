// Stand-in of Minecraft 1.20.1's ItemEntity: a plain replacement, not the real game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		this.item = item.m_41777_();
		m_6034_(x, y, z);
	}

	protected void m_8097_() {
	}
}
