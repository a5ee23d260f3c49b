/*
 * Draws the client screen for SupercrafttableguiMenu as a 388 by 214 panel centred on the window.
 * A second 36 by 32 image sits at a fixed offset inside the panel. Escape closes the container
 * through the player. The m_90926_ setting is turned on at init and off on close.
 */
package net.mcreator.superarmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.superarmor.world.inventory.SupercrafttableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SupercrafttableguiScreen extends AbstractContainerScreen<SupercrafttableguiMenu> {
	/**
	 * A single static map shared by all instances of this screen; nothing in this class reads or
	 * writes it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SupercrafttableguiScreen(SupercrafttableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, coordinates and player are copied from the menu at construction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 388 by 214, used below to centre the background.
		this.f_97726_ = 388;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("superarmor:textures/supercrafttablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the parent's contents, then m_7025_ at the mouse
		// position, so each layer draws over the previous.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Centres the panel; on a 640-wide window, x = (640 - 388) / 2 = 126.
		int x = (this.f_96543_ - this.f_97726_) / 2;
		int y = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(ms, x, y, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("superarmor:textures/asd.png"));
		// The second texture is drawn at offset 222, 89 from the panel corner as a 36 by 32 image.
		this.m_93133_(ms, x + 222, y + 89, 0.0F, 0.0F, 36, 32, 36, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 makes the player run m_6915_ and consumes the key; other keys go to the
		// parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ to false on close, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
