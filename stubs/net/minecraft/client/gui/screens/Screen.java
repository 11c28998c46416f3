// Stand-in of Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	/**
	 * Title discarded, unlike Minecraft.
	 */
	protected Screen(Component title) {
	}
}
