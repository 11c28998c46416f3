// Stand-in of Forge 47's Dist: a plain replacement, not the real Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
