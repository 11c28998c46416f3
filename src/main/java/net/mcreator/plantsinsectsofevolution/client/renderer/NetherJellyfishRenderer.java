/*
 * The nether jellyfish's renderer; PlaceholderRenderer builds its texture path,
 * textures/entities/nether_jellyfish.png, from the name given here.
 */
package net.mcreator.plantsinsectsofevolution.client.renderer;

import net.mcreator.plantsinsectsofevolution.entity.NetherJellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherJellyfishRenderer extends PlaceholderRenderer<NetherJellyfishEntity> {
	public NetherJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_jellyfish");
	}
}
