// Stand-in of Forge's ItemStackHandler.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * Size is ignored and no slots exist; Forge holds that many slots.
	 */
	public ItemStackHandler(int size) {
	}
}
