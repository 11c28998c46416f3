package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.DeadTreeParasiteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// A placeholder: the entity's model is missing art, so it draws none.
public class DeadTreeParasiteRenderer extends EntityRenderer<DeadTreeParasiteEntity> {
	public DeadTreeParasiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(DeadTreeParasiteEntity entity) {
		return new ResourceLocation("plants__insects_of_evolution:textures/entities/dead_tree_parasite.png");
	}
}
