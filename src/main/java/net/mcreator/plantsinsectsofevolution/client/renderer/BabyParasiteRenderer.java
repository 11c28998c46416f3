/*
 * Draws the baby parasite with Modelbabyparasite, baked from that model's layer, with a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.client.model.Modelbabyparasite;
import net.mcreator.plantsinsectsofevolution.entity.BabyParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyParasiteRenderer extends MobRenderer<BabyParasiteEntity, Modelbabyparasite<BabyParasiteEntity>> {
	public BabyParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbabyparasite<>(context.m_174023_(Modelbabyparasite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyParasiteEntity entity) {
		// A new ResourceLocation is made on each call, always for the same path in the mod's
		// namespace.
		return new ResourceLocation("plants__insects_of_evolution:textures/entities/baby_parasite.png");
	}
}
