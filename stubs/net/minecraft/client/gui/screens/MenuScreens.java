// Minecraft stand-in: screen constructors by menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}

	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}

	/** What the client does when the server opens a menu: its own menu from the buffer, then the screen. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf data) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// Unlike Minecraft, an unregistered type throws NullPointerException here instead of
		// logging a warning, and the player's open menu is never set to the new menu.
		minecraft.m_91152_(((ScreenConstructor) SCREENS.get(type)).create(type.create(id, inventory, data), inventory, title));
	}
}
