// Stand-in of Minecraft's Slot.
package net.minecraft.world.inventory;

public class Slot {
}
