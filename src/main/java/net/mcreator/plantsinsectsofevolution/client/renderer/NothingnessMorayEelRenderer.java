/*
 * Renders the nothingness moray eel via PlaceholderRenderer; nothingness_moray_eel names its
 * texture, textures/entities/nothingness_moray_eel.png, in the mod namespace.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.NothingnessMorayEelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NothingnessMorayEelRenderer extends PlaceholderRenderer<NothingnessMorayEelEntity> {
	public NothingnessMorayEelRenderer(EntityRendererProvider.Context context) {
		super(context, "nothingness_moray_eel");
	}
}
