/*
 * Draws RobotDackEntity through PlaceholderRenderer; robot_dack becomes the texture path
 * textures/entities/robot_dack.png.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.RobotDackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RobotDackRenderer extends PlaceholderRenderer<RobotDackEntity> {
	public RobotDackRenderer(EntityRendererProvider.Context context) {
		super(context, "robot_dack");
	}
}
