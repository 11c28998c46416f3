/*
 * Draws the lava wind warm entity with PlaceholderRenderer; the name lava_wind_warm forms its
 * texture path under textures/entities.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.LavaWindWarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LavaWindWarmRenderer extends PlaceholderRenderer<LavaWindWarmEntity> {
	public LavaWindWarmRenderer(EntityRendererProvider.Context context) {
		super(context, "lava_wind_warm");
	}
}
