/*
 * PlaceholderRenderer for the end cicade; the name end_cicade becomes its texture path under
 * textures/entities.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.EndCicadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndCicadeRenderer extends PlaceholderRenderer<EndCicadeEntity> {
	public EndCicadeRenderer(EntityRendererProvider.Context context) {
		super(context, "end_cicade");
	}
}
