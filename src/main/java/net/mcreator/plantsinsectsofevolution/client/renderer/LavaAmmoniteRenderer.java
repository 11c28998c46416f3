/*
 * PlaceholderRenderer for the lava ammonite, whose texture file is named lava_ammonite.png under
 * textures/entities in the mod namespace.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.LavaAmmoniteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaAmmoniteRenderer extends PlaceholderRenderer<LavaAmmoniteEntity> {
	public LavaAmmoniteRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_ammonite");
	}
}
