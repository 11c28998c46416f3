// Stand-in of Forge's ItemStackHandler.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	private final int size;

	public ItemStackHandler(int size) {
		this.size = size;
	}

	public int getSlots() {
		return size;
	}
}
