package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A placeholder for the animated entities' renderers: their models and animations are missing art,
 * so it draws no model, only the shadow, and names the entity's texture.
 */
public abstract class PlaceholderRenderer<T extends Entity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected PlaceholderRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context);
		this.f_114477_ = 0.5f;
		// registryName must equal the texture's file name. The path is built once, so every entity
		// of the type shares it.
		this.texture = new ResourceLocation("plants__insects_of_evolution:textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The same location for every entity; nothing here varies it by state.
		return texture;
	}
}
