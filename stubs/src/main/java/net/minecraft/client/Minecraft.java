// Stand-in for the game's net.minecraft.client.Minecraft.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	// The window size screens are laid out in.
	public static final int WINDOW_WIDTH = 600;
	public static final int WINDOW_HEIGHT = 400;
	@Nullable
	private static Minecraft instance;

	public final KeyboardHandler f_91068_;
	// The client's level.
	public Level level;
	public LocalPlayer f_91074_;
	// The open screen, or null.
	@Nullable
	public Screen screen;

	private Minecraft() {
		this.f_91068_ = new KeyboardHandler(this);
		this.level = new Level(Level.f_46428_, true);
		this.f_91074_ = new LocalPlayer(this, this.level);
	}

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	// Starts over with a fresh client: new level, player and keyboard, no screen.
	public static Minecraft reset() {
		instance = new Minecraft();
		return instance;
	}

	public void m_91152_(@Nullable Screen screen) {
		Screen old = this.screen;
		if (old != null)
			old.m_7379_();
		this.screen = screen;
		// Always 600x400 here; the game passes the window's GUI-scaled size.
		if (screen != null)
			screen.init(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}
}
