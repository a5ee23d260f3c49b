// Stand-in for the game's net.minecraft.client.gui.GuiComponent.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	private static final List<Blit> blits = new ArrayList<>();

	// One textured rectangle drawn with the texture bound to unit 0.
	public record Blit(RenderSystem.Texture texture, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
	}

	/**
	 * Records instead of drawing, and throws when unit 0 holds no texture.
	 */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		RenderSystem.Texture texture = RenderSystem.getShaderTexture(0);
		if (texture == null)
			throw new IllegalStateException("No texture bound for drawing");
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	// Every rectangle drawn so far, oldest first.
	public static List<Blit> blits() {
		return Collections.unmodifiableList(blits);
	}

	// Forgets the rectangles drawn so far.
	public static void clearBlits() {
		blits.clear();
	}
}
