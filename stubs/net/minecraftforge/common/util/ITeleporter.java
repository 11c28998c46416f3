// Stand-in of Forge 47's ITeleporter: a plain shell, not the real Forge.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
