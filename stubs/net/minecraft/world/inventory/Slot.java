// Stand-in of Minecraft 1.20.1's Slot: a plain shell, not the real game.
package net.minecraft.world.inventory;

public class Slot {
}
