/*
 * Draws the dead tree parasite through PlaceholderRenderer; the name dead_tree_parasite picks
 * textures/entities/dead_tree_parasite.png in the mod namespace.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.DeadTreeParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeadTreeParasiteRenderer extends PlaceholderRenderer<DeadTreeParasiteEntity> {
	public DeadTreeParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, "dead_tree_parasite");
	}
}
