/*
 * Draws the Alcoiris monster through PlaceholderRenderer, which builds its texture path from the
 * name alcoiris_monster under textures/entities.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.AlcoirisMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlcoirisMonsterRenderer extends PlaceholderRenderer<AlcoirisMonsterEntity> {
	public AlcoirisMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, "alcoiris_monster");
	}
}
