// Stand-in of Minecraft 1.20.1's EquipmentSlot: a plain replacement, not the real game.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
