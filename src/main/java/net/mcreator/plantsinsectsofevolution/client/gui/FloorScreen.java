/*
 * Container screen for FloorMenu whose only drawing of its own is the background texture.
 */
package net.mcreator.plantsinsectsofevolution.client.gui;

import net.mcreator.plantsinsectsofevolution.world.inventory.FloorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen's picture is art that is not in the project: floor.png ships as a blank placeholder.
 */
public class FloorScreen extends AbstractContainerScreen<FloorMenu> {
	private static final ResourceLocation texture = new ResourceLocation("plants__insects_of_evolution:textures/screens/floor.png");

	public FloorScreen(FloorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The screen's two size fields serve as both the drawn size and the texture size. The
		// whole image is therefore stretched onto the screen's box at its offsets, whatever the
		// image's real pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
