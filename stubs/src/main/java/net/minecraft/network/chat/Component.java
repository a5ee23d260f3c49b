// Stand-in for the game's net.minecraft.network.chat.Component.
package net.minecraft.network.chat;

public interface Component {
	// The plain text.
	String getString();

	static TextComponent m_237113_(String text) {
		return new TextComponent(text);
	}
}
