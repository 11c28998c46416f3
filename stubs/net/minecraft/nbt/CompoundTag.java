// Stand-in of Minecraft 1.20.1's CompoundTag: a plain shell, not the real game.
package net.minecraft.nbt;

public class CompoundTag {
}
