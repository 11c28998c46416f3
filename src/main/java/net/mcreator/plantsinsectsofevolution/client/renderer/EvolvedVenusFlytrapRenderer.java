/*
 * Renders the evolved Venus flytrap via PlaceholderRenderer, which turns evolved_venus_flytrap
 * into the texture path textures/entities/evolved_venus_flytrap.png.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.EvolvedVenusFlytrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvolvedVenusFlytrapRenderer extends PlaceholderRenderer<EvolvedVenusFlytrapEntity> {
	public EvolvedVenusFlytrapRenderer(EntityRendererProvider.Context context) {
		super(context, "evolved_venus_flytrap");
	}
}
