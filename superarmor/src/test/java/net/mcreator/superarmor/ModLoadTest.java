/*
 * Checks what loading the mod puts into the Forge registries: exact entry counts per namespace, a
 * few named entries, and the icon item of each of three creative tabs. Both tests call the host's
 * load() first, so neither relies on the other having run.
 */
package net.mcreator.superarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.superarmor.init.SuperarmorModBlocks;
import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.standin.StandInHost;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Counts registry keys whose namespace equals the given string exactly, so "superarmor" and
	 * "super_armor" are tallied apart.
	 */
	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals(namespace)).count();
	}

	@Test
	void hostRegistersEverythingUnderItsNames() {
		StandInHost.load();
		assertEquals("superarmor", StandInHost.currentModId());
		// These are exact totals, so registering or removing any block or item under "superarmor"
		// means updating these numbers.
		assertEquals(28, count(ForgeRegistries.BLOCKS, "superarmor"));
		assertEquals(136, count(ForgeRegistries.ITEMS, "superarmor"));
		// The ten "super_armor" items are the ten names SuperArmorTest looks up.
		assertEquals(10, count(ForgeRegistries.ITEMS, "super_armor"));
		for (String name : new String[]{"void_tools_sword", "godingot_1_armor_chestplate", "superiumingoin", "copper_armor_boots", "cosmostick_1"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("superarmor", name)), name);
		// The block and the item of the same name must both lead to the one GODBLOCK object,
		// through ModTestSupport lookups that fail the test if the name is missing.
		assertSame(SuperarmorModBlocks.GODBLOCK, ModTestSupport.block("superarmor:godblock"));
		assertSame(SuperarmorModBlocks.GODBLOCK, ((BlockItem) ModTestSupport.item("superarmor:godblock")).getBlock());
		assertNotNull(ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("superarmor:supercrafttable")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("superarmor:supercrafttablegui")));
		// Exactly three effects in the namespace, and they must be these three names.
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS, "superarmor"));
		for (String name : new String[]{"fly", "godandy", "voiddamage"})
			assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("superarmor", name)), name);
		assertNotNull(ForgeRegistries.FEATURES.getValue(new ResourceLocation("superarmor:sbedrockore")));
	}

	@Test
	void creativeTabsShowTheirIcons() {
		StandInHost.load();
		assertSame(SuperarmorModItems.VOID_INGOIN, SuperarmorModTabs.TAB_BEDROCK.getIconItem().m_41720_());
		assertSame(SuperarmorModItems.COSMOINGOIN, SuperarmorModTabs.TAB_NETHERSTAR.getIconItem().m_41720_());
		// The obsidian tab's icon must be a BlockItem; any other item fails with a
		// ClassCastException before the comparison.
		assertSame(Blocks.f_50723_, ((BlockItem) SuperarmorModTabs.TAB_OBSIDIAN.getIconItem().m_41720_()).getBlock());
	}
}
