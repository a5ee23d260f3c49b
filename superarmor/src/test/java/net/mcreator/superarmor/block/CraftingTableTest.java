/*
 * Drives the super crafting table end to end, from placing the block through opening its menu and
 * screen, taking the output and breaking the block. A second test checks how
 * SupercraftetableProcedure handles its dependency map. Both tests place the table through
 * place(), which writes the block's m_49966_ state at POS with flag 3 and casts the block entity
 * found there.
 */
package net.mcreator.superarmor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.superarmor.ModTestSupport;
import net.mcreator.superarmor.block.entity.SupercrafttableBlockEntity;
import net.mcreator.superarmor.procedures.SupercraftetableProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class CraftingTableTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	// Places the table in the level and returns the block entity that placing made.
	private static SupercrafttableBlockEntity place(Level level) {
		level.m_7731_(POS, ModTestSupport.block("superarmor:supercrafttable").m_49966_(), 3);
		return (SupercrafttableBlockEntity) level.m_7702_(POS);
	}

	@Test
	void playerCraftsAtTheTableFromPlacingToItsScreen() {
		Level level = ModTestSupport.serverLevel();
		Minecraft client = Minecraft.reset();
		Item ingot = ModTestSupport.item("superarmor:superiumingoin");
		SupercrafttableBlockEntity table = place(level);
		// A fresh table reports 122 slots, the 121 grid slots plus the output, and passes m_7983_.
		assertEquals(122, table.m_6643_());
		assertTrue(table.m_7983_());
		table.setItem(0, new ItemStack(ingot, 3));
		table.setItem(121, new ItemStack(ingot, 5));
		// The client's table gets the contents through the update packet (saved to a tag, loaded back).
		SupercrafttableBlockEntity clientTable = place(client.level);
		clientTable.onDataPacket(null, table.m_7033_());
		// Both counts surviving the round trip show that grid slot 0 and output slot 121 both
		// travel in the packet.
		assertEquals(3, clientTable.getItem(0).getCount());
		assertEquals(5, clientTable.getItem(121).getCount());

		ServerPlayer player = new ServerPlayer(level);
		// Using the block opens the menu on the server player; the client screen is checked right
		// after, so the opening must reach the client too.
		player.useBlock(POS);
		AbstractContainerMenu menu = player.f_36096_;
		// 122 table slots plus 36 inventory slots; index 157, the last, must belong to the
		// player's inventory because the hotbar is added last.
		assertEquals(122 + 36, menu.f_38839_.size());
		assertSame(player.m_150109_(), menu.f_38839_.get(157).container);
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) client.screen;
		assertEquals(3, screen.getMenu().f_38839_.get(0).m_7993_().getCount());
		// sendRepeatsToGui must be on while the screen is open, and off again once it closes.
		assertTrue(client.f_91068_.sendRepeatsToGui);
		// Recorded blits are cleared first so only this render's draws are compared.
		GuiComponent.clearBlits();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		// Each texture drawn in its own size, placed from the centered panel's corner.
		assertEquals(List.of("superarmor:textures/supercrafttablegui.png 388x214 +0+0", "superarmor:textures/asd.png 36x32 +222+89"),
				GuiComponent.blits().stream().map(b -> b.texture().location() + " " + b.texture().width() + "x" + b.texture().height() + " +"
						+ (b.x() - screen.getLeftPos()) + "+" + (b.y() - screen.getTopPos())).toList());

		// Taking the 5-stack from the output runs the procedure with the menu's world, which takes
		// one from each filled grid slot: slot 0 drops from 3 to 2 and the output is left empty.
		assertEquals(5, menu.f_38839_.get(121).take(player).getCount());
		assertEquals(2, table.getItem(0).getCount());
		assertTrue(table.getItem(121).m_41619_());

		// The key press must be handled and close both the screen and the client player's menu.
		assertTrue(client.f_91068_.keyPress(256, 0, 0));
		assertNull(client.screen);
		assertNull(client.f_91074_.f_36096_);
		assertFalse(client.f_91068_.sendRepeatsToGui);

		LazyOptional<IItemHandler> side = table.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH);
		// The north-side handler's slot 0 must return the table's own stack object, so it reads
		// the same storage.
		assertSame(table.getItem(0), side.orElse(null).getStackInSlot(0));
		player.breakBlock(POS);
		// Breaking the block must invalidate the capability obtained earlier, so anyone holding
		// that LazyOptional finds it empty.
		assertFalse(side.isPresent());
	}

	@Test
	void procedureTakesOneFromEachGridSlotOnlyWithAllItsDependencies() {
		Level level = ModTestSupport.serverLevel();
		Item ingot = ModTestSupport.item("superarmor:superiumingoin");
		SupercrafttableBlockEntity table = place(level);
		table.setItem(7, new ItemStack(ingot, 1));
		table.setItem(120, new ItemStack(ingot, 4));
		table.setItem(121, new ItemStack(ingot, 6));
		// Without a "world" key the procedure must change nothing: slot 7 keeps its single ingot.
		SupercraftetableProcedure.execute(Map.of("x", POS.m_123341_(), "y", POS.m_123342_(), "z", POS.m_123343_()));
		assertEquals(1, table.getItem(7).getCount());
		// With all four keys, each non-empty grid slot loses one: slot 7 goes from 1 to 0 and slot
		// 120 from 4 to 3, while output slot 121 keeps 6 and empty slot 8 stays empty.
		SupercraftetableProcedure.execute(Map.of("x", POS.m_123341_(), "y", POS.m_123342_(), "z", POS.m_123343_(), "world", level));
		assertTrue(table.getItem(7).m_41619_());
		assertEquals(3, table.getItem(120).getCount());
		assertEquals(6, table.getItem(121).getCount());
		assertTrue(table.getItem(8).m_41619_());
		// With no side given, the capability still reaches all the table's slots.
		IItemHandler unsided = table.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(122, unsided.getSlots());
		// Slot 121 must return the same stack object as the table itself.
		assertSame(table.getItem(121), unsided.getStackInSlot(121));
	}
}
