// Stand-in for the game's net.minecraft.client.gui.screens.MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type,
			ScreenConstructor<M, U> constructor) {
		if (SCREENS.put(type, constructor) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	// The screen constructor registered for a menu type, or null.
	@Nullable
	public static ScreenConstructor<?, ?> getConstructor(MenuType<?> type) {
		return SCREENS.get(type);
	}

	// The client opens a menu: builds the menu from the type and data, then its screen, and shows it.
	public static void openScreen(MenuType<?> type, Minecraft minecraft, int id, FriendlyByteBuf data) {
		openScreen(type, minecraft, id, data, new TextComponent(""));
	}

	// The same, with the title the server sent.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(MenuType<?> type, Minecraft minecraft, int id, FriendlyByteBuf data, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		// The game logs a warning and opens no screen here; this stub throws.
		if (constructor == null)
			throw new IllegalStateException("No screen registered for menu type " + type.getRegistryName());
		LocalPlayer player = minecraft.f_91074_;
		Inventory inventory = player.m_150109_();
		AbstractContainerMenu menu = type.create(id, inventory, data);
		Screen screen = constructor.create(menu, inventory, title);
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		// Builds the screen for a menu.
		U create(T menu, Inventory inventory, Component title);
	}
}
