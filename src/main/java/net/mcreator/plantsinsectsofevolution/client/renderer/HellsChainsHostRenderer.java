/*
 * Renders the hells chains host through PlaceholderRenderer; hells_chains_host becomes the texture
 * textures/entities/hells_chains_host.png in the mod's namespace.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.HellsChainsHostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HellsChainsHostRenderer extends PlaceholderRenderer<HellsChainsHostEntity> {
	public HellsChainsHostRenderer(EntityRendererProvider.Context context) {
		super(context, "hells_chains_host");
	}
}
