/*
 * PlaceholderRenderer for the psycho cobra, with psycho_cobra naming the texture file under
 * textures/entities.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.PsychoCobraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PsychoCobraRenderer extends PlaceholderRenderer<PsychoCobraEntity> {
	public PsychoCobraRenderer(EntityRendererProvider.Context context) {
		super(context, "psycho_cobra");
	}
}
