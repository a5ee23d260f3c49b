// Stand-in for the game's com.mojang.blaze3d.vertex.PoseStack.
package com.mojang.blaze3d.vertex;

/**
 * Empty, unlike the game's stack of pose matrices.
 */
public class PoseStack {
}
