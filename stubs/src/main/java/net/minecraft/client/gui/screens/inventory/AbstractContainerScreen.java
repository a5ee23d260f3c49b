// Stand-in for the game's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	// The menu the screen shows.
	protected final T menu;
	// Where the panel's top-left corner sits, set on init.
	protected int leftPos;
	protected int topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.menu = menu;
	}

	// The menu the screen shows.
	public T getMenu() {
		return this.menu;
	}

	// The panel's left edge.
	public int getLeftPos() {
		return this.leftPos;
	}

	// The panel's top edge.
	public int getTopPos() {
		return this.topPos;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		this.leftPos = (this.f_96543_ - this.f_97726_) / 2;
		this.topPos = (this.f_96544_ - this.f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(poseStack, partialTicks, mouseX, mouseY);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		// The game draws the slots, their items and the hover highlight before this call; this
		// stub skips them.
		this.m_7027_(poseStack, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	// One client tick while the screen is open.
	@Override
	public void tick() {
		super.tick();
		this.m_181908_();
	}

	protected void m_181908_() {
	}

	// Closing the screen also tells the client menu the player left it.
	@Override
	public void m_7379_() {
		if (this.f_96541_ != null && this.f_96541_.f_91074_ != null)
			this.menu.m_6877_(this.f_96541_.f_91074_);
	}
}
