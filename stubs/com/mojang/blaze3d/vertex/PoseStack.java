// Stand-in of Blaze3D's PoseStack: a plain shell, not the real game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
