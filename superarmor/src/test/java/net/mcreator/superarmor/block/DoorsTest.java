package net.mcreator.superarmor.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import org.junit.jupiter.api.Test;

class DoorsTest {
	private static final BlockPos LOWER = new BlockPos(0, 64, 0);
	/**
	 * Both doors must pass every check below.
	 */
	private static final String[] DOORS = {"superarmor:cosmoblock_5", "superarmor:sbedrockblock_5"};

	private Level level;

	// A player holding the item breaks the half of a placed door at pos; returns the stacks dropped.
	private List<ItemStack> breakDoor(String door, String item, BlockPos pos) {
		// A new level for each break, so drops from an earlier break are never counted.
		level = ModTestSupport.serverLevel();
		((DoorBlock) ModTestSupport.block(door)).placeAt(level, LOWER);
		ServerPlayer player = new ServerPlayer(level);
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(ModTestSupport.item(item)));
		assertTrue(player.breakBlock(pos));
		// Breaking either half must clear both halves.
		assertTrue(level.m_8055_(LOWER).isAir() && level.m_8055_(LOWER.above()).isAir(), door);
		// Every entity in the level is taken to be a dropped item; any other entity would fail the
		// cast.
		return level.entities().stream().map(e -> ((ItemEntity) e).getItem()).toList();
	}

	@Test
	void aHighTierToolHarvestsOneDoor() {
		// The mod ships no loot tables, so the one door comes from the doors' own fallback.
		for (String door : DOORS) {
			List<ItemStack> drops = breakDoor(door, "superarmor:sbedrockingoin_2_pickaxe", LOWER);
			assertEquals(1, drops.size(), door);
			assertSame(ModTestSupport.item(door), drops.get(0).m_41720_(), door);
			assertEquals(1, drops.get(0).getCount(), door);
		}
	}

	@Test
	void harvestingNeedsTheDoorsTierLevel() {
		// Tier levels: star pickaxe 1000000 (below both doors), sbedrock pickaxe 1000000000 (cosmo door
		// 20000000, sbedrock door exactly 1000000000); the god ingot is no tool.
		String[] items = {"superarmor:godingot", "superarmor:star_pickaxe", "superarmor:sbedrockingoin_2_pickaxe"};
		// Expected drop counts by index in items: only the sbedrock pickaxe reaches both doors'
		// tier levels.
		int[] drops = {0, 0, 1};
		for (String door : DOORS)
			for (int i = 0; i < items.length; i++)
				assertEquals(drops[i], breakDoor(door, items[i], LOWER).size(), door + " " + items[i]);
	}

	@Test
	void theUpperHalfDropsNothing() {
		for (String door : DOORS)
			assertEquals(List.of(), breakDoor(door, "superarmor:sbedrockingoin_2_pickaxe", LOWER.above()), door);
	}
}
