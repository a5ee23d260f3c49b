/*
 * Reads one line per tool from the TOOLS text block and compares the tool's tier with it field by
 * field, then checks the repair item and creative tab of the tool's set. The set key comes from
 * cutting the tool id at its last underscore, so every prefix must match a key of the sets map
 * exactly. Mod items are looked up by id through ModTestSupport, while vanilla repair items come
 * from Items and Blocks.
 */
package net.mcreator.superarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.superarmor.ModTestSupport;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolTiersTest {
	// Each tool's tier as its source gives it: uses, speed, damage, level, enchantability.
	private static final String TOOLS = """
			sbedrockingoin_2_pickaxe 1000000000 1e9 40 1000000000 14
			sbedrockingoin_2_axe 1000000000 1e9 254 1000000000 14
			sbedrockingoin_2_sword 1000000000 1e9 198 1000000000 14
			sbedrockingoin_2_shovel 1000000000 1e9 50 1000000000 14
			sbedrockingoin_2_hoe 1000000000 1e9 15 1000000000 14
			void_tools_pickaxe 2147483647 2147483645 78 2147483647 14
			void_tools_axe 2147483647 2147483645 1498 2147483647 14
			void_tools_sword 2147483647 2147483645 1094 2147483647 14
			void_tools_shovel 2147483647 2147483645 89 2147483647 14
			void_tools_hoe 2147483647 2147483645 9 2147483647 14
			nether_star_pickaxe 2150 100 6 1000 28
			nether_star_axe 2154 100 18 1000 28
			nether_star_sword 2154 100 11 1000 28
			nether_star_shovel 2154 100 7 1000 28
			nether_star_hoe 2154 100 1 1000 28
			star_pickaxe 20152 100000 28 1000000 58
			star_axe 20152 100000 138 100000 58
			star_sword 20152 100000 114 100000 52
			star_shovel 20152 100000 33 100000 58
			star_hoe 20152 100000 8 100000 58
			cosmo_ingoin_1_pickaxe 600000 2e8 70 2000000000 120
			cosmo_ingoin_1_axe 600000 2e8 828 2000000000 120
			cosmo_ingoin_1_sword 600000 2e8 678 2000000000 120
			cosmo_ingoin_1_shovel 600000 2e8 60 2000000000 120
			cosmo_ingoin_1_hoe 600000 2e8 12 2000000000 120
			obsidian_1_pickaxe 1900 8.5 3 4 10
			obsidian_1_axe 1900 8.5 7 4 10
			obsidian_1_sword 1900 8.5 3 4 10
			obsidian_1_shovel 1900 8.5 3.5 4 10
			obsidian_1_hoe 1900 8.5 -1 4 10
			crying_obsidian_pickaxe 1700 10 4 5 20
			crying_obsidian_axe 1700 6 8 5 20
			crying_obsidian_sword 1700 10 4 2 20
			crying_obsidian_shovel 1700 10 4.5 5 20
			crying_obsidian_hoe 1700 10 -1 5 20
			emerald_1_pickaxe 1420 12 3.5 4 22
			emerald_1_axe 1420 12 7.5 4 25
			emerald_1_sword 1420 12 3.5 4 25
			emerald_1_shovel 1420 12 4 4 25
			emerald_1_hoe 1420 12 -1 4 25
			godingot_1_pickaxe 0 2e9 499 2000000000 14
			godingot_1_axe 0 2e9 9999 2000000000 14
			godingot_1_sword 0 2e9 1e21 2000000000 14
			godingot_1_shovel 0 2e9 299 2000000000 14
			godingot_1_hoe 0 2e9 49 2000000000 14
			coopper_pickaxe 200 7 1 2 14
			coopper_axe 200 7 6 2 14
			coopper_sword 200 7 1 2 14
			coopper_shovel 200 7 1.5 2 14
			coopper_hoe 200 7 0 2 14
			""";

	@Test
	void eachToolCarriesItsTierRepairItemAndTab() {
		// Per set: the repair item and the creative tab.
		Map<String, Object[]> sets = Map.of(
				"sbedrockingoin_2", new Object[]{ModTestSupport.item("superarmor:sbedrockingoin"), SuperarmorModTabs.TAB_BEDROCK},
				"void_tools", new Object[]{ModTestSupport.item("superarmor:superiumingoin"), SuperarmorModTabs.TAB_BEDROCK},
				"nether_star", new Object[]{Items.f_42686_, SuperarmorModTabs.TAB_NETHERSTAR},
				"star", new Object[]{ModTestSupport.item("superarmor:staringoin"), SuperarmorModTabs.TAB_NETHERSTAR},
				"cosmo_ingoin_1", new Object[]{ModTestSupport.item("superarmor:cosmoingoin"), SuperarmorModTabs.TAB_NETHERSTAR},
				"obsidian_1", new Object[]{Blocks.f_50080_, SuperarmorModTabs.TAB_OBSIDIAN},
				"crying_obsidian", new Object[]{Blocks.f_50723_, SuperarmorModTabs.TAB_OBSIDIAN},
				"emerald_1", new Object[]{Items.f_42616_, SuperarmorModTabs.TAB_OBSIDIAN},
				"godingot_1", new Object[]{ModTestSupport.item("superarmor:godingot"), SuperarmorModTabs.TAB_NETHERSTAR},
				"coopper", new Object[]{Items.f_151052_, SuperarmorModTabs.TAB_OBSIDIAN});
		// strip drops the text block's trailing newline and trim drops each line's indentation, so
		// every row splits on single spaces into exactly six fields; a doubled space would shift
		// all fields after it.
		for (String line : TOOLS.strip().split("\n")) {
			String[] v = line.trim().split(" ");
			TieredItem tool = (TieredItem) ModTestSupport.item("superarmor:" + v[0]);
			Tier tier = tool.m_43314_();
			// For example "cosmo_ingoin_1_pickaxe" gives "cosmo_ingoin_1" and "star_pickaxe" gives
			// "star"; a prefix that is not a key yields null and the repair check then throws.
			Object[] set = sets.get(v[0].substring(0, v[0].lastIndexOf('_')));
			// The five columns are compared in order with m_6609_, m_6624_, m_6631_, m_6604_ and
			// m_6601_; Integer.parseInt accepts 2147483647, the largest int, and would throw on
			// anything larger.
			assertEquals(Integer.parseInt(v[1]), tier.m_6609_(), v[0]);
			// Floats are compared exactly, after parsing: "2147483645" rounds to the float
			// 2147483648, and "1e9" and "1e21" parse as written, so the tier must return that same
			// rounded float.
			assertEquals(Float.parseFloat(v[2]), tier.m_6624_(), v[0]);
			assertEquals(Float.parseFloat(v[3]), tier.m_6631_(), v[0]);
			assertEquals(Integer.parseInt(v[4]), tier.m_6604_(), v[0]);
			assertEquals(Integer.parseInt(v[5]), tier.m_6601_(), v[0]);
			// set[0] is an Item for most sets and a Block for the two obsidian sets; both are
			// ItemLike, so one cast builds the stack either way.
			assertTrue(tier.m_6282_().test(new ItemStack((ItemLike) set[0])), v[0]);
			// assertSame requires the very tab object held in SuperarmorModTabs, not merely an
			// equal one.
			assertSame((CreativeModeTab) set[1], tool.getItemCategory(), v[0]);
		}
	}
}
