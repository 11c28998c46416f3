/*
 * The forest spirit's renderer: PlaceholderRenderer does the work, with forest_spirit naming the
 * texture file under textures/entities.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.ForestSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ForestSpiritRenderer extends PlaceholderRenderer<ForestSpiritEntity> {
	public ForestSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, "forest_spirit");
	}
}
