package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.RobotDackEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * The entity's model and animations are art that is missing: no model is drawn.
 */
public class RobotDackRenderer extends EntityRenderer<RobotDackEntity> {
	public RobotDackRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5f;
	}

	@Override
	public ResourceLocation m_5478_(RobotDackEntity entity) {
		return new ResourceLocation("plants__insects_of_evolution:textures/entities/robot_dack.png");
	}
}
