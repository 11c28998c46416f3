/*
 * Renders the tele skeleton through PlaceholderRenderer, which builds
 * textures/entities/tele_skeleton.png from the name tele_skeleton.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.TeleSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TeleSkeletonRenderer extends PlaceholderRenderer<TeleSkeletonEntity> {
	public TeleSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "tele_skeleton");
	}
}
