// Stand-in of Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
	}
}
