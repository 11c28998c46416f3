// Stand-in of Minecraft 1.20.1's TrunkVineDecorator: a plain shell, not the real game; its own
// placing is the engine's.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	protected TreeDecoratorType<?> m_6663_() {
		return null;
	}

	public void m_214187_(TreeDecorator.Context context) {
	}
}
