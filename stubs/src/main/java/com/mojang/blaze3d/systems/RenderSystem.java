// Stand-in for the game's com.mojang.blaze3d.systems.RenderSystem.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	private static final float[] shaderColor = { 1.0F, 1.0F, 1.0F, 1.0F };
	private static final Texture[] shaderTextures = new Texture[12];
	private static boolean blend;
	private static boolean defaultBlendFunc;

	private RenderSystem() {
	}

	// A texture loaded from the classpath, with its size in pixels.
	public record Texture(ResourceLocation location, int width, int height) {
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
		defaultBlendFunc = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int unit, ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = RenderSystem.class.getClassLoader();
		// Throws for a missing or unreadable image; the game binds its missing-texture placeholder
		// instead.
		try (InputStream in = loader.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location + " (no " + path + " on the classpath)");
			BufferedImage image = ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Texture " + location + " is not a readable image (" + path + ")");
			shaderTextures[unit] = new Texture(location, image.getWidth(), image.getHeight());
		} catch (IOException e) {
			throw new UncheckedIOException("Could not read texture " + location, e);
		}
	}

	// The texture last bound to the given unit, or null.
	@Nullable
	public static Texture getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	// The current shader colour as red, green, blue, alpha.
	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	// Whether blending is on.
	public static boolean isBlendEnabled() {
		return blend;
	}

	// Whether the default blend function was set.
	public static boolean isDefaultBlendFunc() {
		return defaultBlendFunc;
	}
}
