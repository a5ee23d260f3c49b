// Stand-in for the game's net.minecraft.client.KeyboardHandler.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class KeyboardHandler {
	private final Minecraft minecraft;
	// Whether held keys repeat into the open screen.
	public boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeat) {
		this.sendRepeatsToGui = repeat;
	}

	// A key is pressed: the open screen, if any, gets it; true when the screen used it.
	public boolean keyPress(int key, int scanCode, int modifiers) {
		Screen screen = this.minecraft.screen;
		return screen != null && screen.m_7933_(key, scanCode, modifiers);
	}
}
