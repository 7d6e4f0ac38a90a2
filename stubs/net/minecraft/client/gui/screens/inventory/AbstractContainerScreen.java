// Minecraft stand-in: a screen over a menu; drawing is a no-op.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	protected final Font f_96547_ = new Font();
	public Minecraft f_96541_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	/**
	 * Inventory and title are dropped, and the size fields start at 0, where Minecraft's image
	 * size starts at 176 by 166.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
	}

	/**
	 * Empty, so m_7286_ is never reached through it, unlike Minecraft's render.
	 */
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack ms) {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_181908_() {
	}

	public void m_7856_() {
	}

	public void m_7861_() {
	}

	protected <W> W m_142416_(W widget) {
		return widget;
	}
}
