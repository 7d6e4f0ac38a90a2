/*
 * Client screen for CoalDiamondMenu, which copies the menu's world, coordinates and player when it
 * is constructed. It draws a 176x166 background, a 16x16 icon, two translated labels and one image
 * button. The button is stored in the static guistate map shared with CoalDiamondMenu, so any code
 * holding that map can reach the live widget. m_7856_ sets a flag on f_91068_ to true and m_7861_
 * sets it back to false, so the two must stay paired.
 */
package net.mcreator.blockofdicayly.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.blockofdicayly.world.inventory.CoalDiamondMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoalDiamondScreen extends AbstractContainerScreen<CoalDiamondMenu> {
	/**
	 * This is the same map object as CoalDiamondMenu.guistate, not a copy, so entries written here
	 * are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = CoalDiamondMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_piston_side;

	public CoalDiamondScreen(CoalDiamondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields serve as both the drawn size and the texture size in the background
		// draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("block_of_dicayly:textures/screens/coal_diamond.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_7333_ goes first, then the superclass contents, and m_7025_ last
		// so it lands on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Region size and texture size are both 176x166, so the whole image maps one to one onto
		// the panel at its left and top offsets.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("block_of_dicayly:textures/screens/piston_side_down.png"));
		// The icon sits 61 right and 19 down from the panel corner, in the same column as the
		// button at offset 61, 53.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and consumes the event. Every other key
		// takes the superclass path.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.block_of_dicayly.coal_diamond.label_coal_to_diamond_nugget"), -317, -135, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.block_of_dicayly.coal_diamond.label_empty"), 81, 38, -12829636);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the true set in m_7856_, but reaches f_91068_ through the global Minecraft
		// instance instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position is recomputed from f_97735_ and f_97736_ on each call. The 16x32 texture
		// holds two 16-pixel frames, and the 16 before the ResourceLocation is the vertical step
		// between them.
		imagebutton_piston_side = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 53, 16, 16, 0, 0, 16, new ResourceLocation("block_of_dicayly:textures/screens/atlas/imagebutton_piston_side.png"), 16, 32,

				e -> {
				});
		// The key is the same on each call, so re-running this replaces the earlier button in
		// guistate rather than adding another.
		guistate.put("button:imagebutton_piston_side", imagebutton_piston_side);
		this.m_142416_(imagebutton_piston_side);
	}
}
