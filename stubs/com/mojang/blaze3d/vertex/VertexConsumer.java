// Stand-in of Blaze3D's VertexConsumer: a plain shell, not the real game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
