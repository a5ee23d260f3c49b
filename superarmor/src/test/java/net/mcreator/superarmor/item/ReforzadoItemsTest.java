/*
 * Checks the reforzado tools and super armor, which live under the super_armor namespace: each is
 * repaired by diamande_reforzado, and all of them, the repair material included, sit in the tab
 * f_40756_ and resist fire. A second test fixes which tools append tooltip lines and which have
 * m_5812_ true.
 */
package net.mcreator.superarmor.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;

class ReforzadoItemsTest {
	private static final String[] TOOLS = {"espada_reforzada", "pico_reforzado", "hacha_reforzada", "azada_reforzada", "pala_reforzada"};
	private static final String[] ARMOR = {"super_armor_helmet", "super_armor_chestplate", "super_armor_leggings", "super_armor_boots"};

	@Test
	void toolsAndArmorAreRepairedWithTheDiamanteReforzadoAndShareTabAndFireproofing() {
		ItemStack diamante = new ItemStack(ModTestSupport.item("super_armor:diamande_reforzado"));
		// Tools are checked through their tier's m_6282_ ingredient and armor through
		// isValidRepairItem, since the two item kinds expose repair in different ways.
		for (String name : TOOLS)
			assertTrue(((TieredItem) ModTestSupport.item("super_armor:" + name)).m_43314_().m_6282_().test(diamante), name);
		for (String name : ARMOR) {
			ArmorItem piece = (ArmorItem) ModTestSupport.item("super_armor:" + name);
			assertTrue(piece.isValidRepairItem(new ItemStack(piece), diamante), name);
		}
		List<String> all = new ArrayList<>(List.of(TOOLS));
		all.addAll(List.of(ARMOR));
		// The repair material is added to the list so it too must share the tab and fire
		// resistance.
		all.add("diamande_reforzado");
		for (String name : all) {
			Item item = ModTestSupport.item("super_armor:" + name);
			assertSame(CreativeModeTab.f_40756_, item.getItemCategory(), name);
			assertTrue(item.isFireResistant(), name);
		}
	}

	@Test
	void onlyThePickaxeAndHoeAddTwoTooltipLinesAfterTheParentsAndGlint() {
		String[][] expected = {{"espada_reforzada"}, {"hacha_reforzada"}, {"pala_reforzada"},
				{"pico_reforzado", "¡Con él", "desafía las profundidades de la tierra y extrae las más preciadas gemas!"},
				{"azada_reforzada", "Con esta azada de diamantes reforzados", "cultiva la tierra más dura y árida."}};
		for (String[] row : expected) {
			Item tool = ModTestSupport.item("super_armor:" + row[0]);
			ItemStack stack = new ItemStack(tool);
			// The tooltip starts with one line holding the tool's name, so each expected row gives
			// that line first and then any lines the tool appends; pico_reforzado, for example,
			// must end with three lines.
			List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_(row[0])));
			tool.m_7373_(stack, null, tooltip, TooltipFlag.NORMAL);
			assertEquals(List.of(row), tooltip.stream().map(Component::getString).toList(), row[0]);
			// m_5812_ must be true exactly for rows with extra lines, so sword, axe and shovel
			// must return false while pickaxe and hoe return true.
			assertEquals(row.length > 1, tool.m_5812_(stack), row[0]);
		}
	}
}
