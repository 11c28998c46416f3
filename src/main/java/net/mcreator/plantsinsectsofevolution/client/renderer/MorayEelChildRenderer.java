/*
 * Renders the moray eel child through PlaceholderRenderer, whose texture path ends in
 * moray_eel_child.png under textures/entities.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.MorayEelChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MorayEelChildRenderer extends PlaceholderRenderer<MorayEelChildEntity> {
	public MorayEelChildRenderer(EntityRendererProvider.Context context) {
		super(context, "moray_eel_child");
	}
}
