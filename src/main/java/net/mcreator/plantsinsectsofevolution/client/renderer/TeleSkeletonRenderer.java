package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.TeleSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// A placeholder: the entity's model is missing art, so it draws none.
public class TeleSkeletonRenderer extends EntityRenderer<TeleSkeletonEntity> {
	public TeleSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(TeleSkeletonEntity entity) {
		return new ResourceLocation("plants__insects_of_evolution:textures/entities/tele_skeleton.png");
	}
}
