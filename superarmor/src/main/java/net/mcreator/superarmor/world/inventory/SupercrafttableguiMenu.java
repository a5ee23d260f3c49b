/*
 * Builds the slot list of a container menu over a 122-slot item handler. That handler is the
 * item-handler capability of the block entity at the position sent in extraData when there is one,
 * or else a fresh ItemStackHandler attached to nothing. The stored x, y, z and world are handed to
 * SupercraftetableProcedure each time a stack is taken from the output slot. Menu indexes run 0 to
 * 120 for the grid, 121 for the output, 122 to 148 for the inventory rows and 149 to 157 for the
 * hotbar, 158 in all.
 */
package net.mcreator.superarmor.world.inventory;

import com.google.common.collect.ImmutableMap;

import net.mcreator.superarmor.init.SuperarmorModMenus;
import net.mcreator.superarmor.procedures.SupercraftetableProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The super crafting table's menu: an 11 by 11 grid (slots 0 to 120), the result slot 121 and the
 * player's inventory.
 */
public class SupercrafttableguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public SupercrafttableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperarmorModMenus.SUPERCRAFTTABLEGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(122);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			// The capability must be swapped in before any slot is built, because each
			// SlotItemHandler keeps the handler it was given. A null block entity or an absent
			// capability leaves the 122-slot private handler, and x, y, z stay 0 when extraData is
			// null.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Grid slot row*11+col sits at (8+col*18, 8+row*18): row 2, col 3 is slot 25 at (62, 44).
		for (int row = 0; row < 11; ++row)
			for (int col = 0; col < 11; ++col)
				this.m_38897_(new SlotItemHandler(internal, row * 11 + col, 8 + col * 18, 8 + row * 18));
		this.m_38897_(new SlotItemHandler(internal, 121, 266, 97) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				// super runs first, then the procedure gets only the position and world, with no
				// player.
				SupercraftetableProcedure.execute(ImmutableMap.<String, Object>builder().put("x", SupercrafttableguiMenu.this.x)
						.put("y", SupercrafttableguiMenu.this.y).put("z", SupercrafttableguiMenu.this.z).put("world", SupercrafttableguiMenu.this.world).build());
			}

			// m_5857_ answers false for every stack.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indexes 9 to 35 go in three rows of nine from y 132; the hotbar, indexes 0 to
		// 8, is added after them at y 190, so it lands on menu slots 149 to 157.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 218 + sj * 18, 132 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 218 + si * 18, 190));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
