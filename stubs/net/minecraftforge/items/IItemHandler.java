// Stand-in of Forge 47's IItemHandler: a plain replacement, not the real Forge.
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
