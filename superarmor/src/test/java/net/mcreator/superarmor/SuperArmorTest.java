/*
 * Checks the ten items registered under the "super_armor" namespace and the tick effect of each of
 * the four super armour pieces. The second test equips the same piece on a server player and a
 * client player, ticks both once, and expects the effect on the server side alone.
 */
package net.mcreator.superarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.superarmor.init.SuperArmorModItems;
import net.mcreator.superarmor.item.AzadaReforzadaItem;
import net.mcreator.superarmor.item.DiamandeReforzadoItem;
import net.mcreator.superarmor.item.EspadaReforzadaItem;
import net.mcreator.superarmor.item.HachaReforzadaItem;
import net.mcreator.superarmor.item.PalaReforzadaItem;
import net.mcreator.superarmor.item.PicoReforzadoItem;
import net.mcreator.superarmor.item.SuperArmorItem;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SuperArmorTest {
	@Test
	void hostRegistersTheSuperArmorItemsUnderTheirNames() {
		// Each row holds the registry path, the RegistryObject that should hold it, and the class
		// the item must be; rows are read back through casts, so a row in the wrong order fails
		// with a ClassCastException.
		Object[][] rows = {{"diamande_reforzado", SuperArmorModItems.DIAMANDE_REFORZADO, DiamandeReforzadoItem.class},
				{"super_armor_helmet", SuperArmorModItems.SUPER_ARMOR_HELMET, SuperArmorItem.Helmet.class},
				{"super_armor_chestplate", SuperArmorModItems.SUPER_ARMOR_CHESTPLATE, SuperArmorItem.Chestplate.class},
				{"super_armor_leggings", SuperArmorModItems.SUPER_ARMOR_LEGGINGS, SuperArmorItem.Leggings.class},
				{"super_armor_boots", SuperArmorModItems.SUPER_ARMOR_BOOTS, SuperArmorItem.Boots.class},
				{"espada_reforzada", SuperArmorModItems.ESPADA_REFORZADA, EspadaReforzadaItem.class},
				{"pico_reforzado", SuperArmorModItems.PICO_REFORZADO, PicoReforzadoItem.class},
				{"hacha_reforzada", SuperArmorModItems.HACHA_REFORZADA, HachaReforzadaItem.class},
				{"azada_reforzada", SuperArmorModItems.AZADA_REFORZADA, AzadaReforzadaItem.class},
				{"pala_reforzada", SuperArmorModItems.PALA_REFORZADA, PalaReforzadaItem.class}};
		for (Object[] row : rows) {
			Item item = ModTestSupport.item("super_armor:" + row[0]);
			// assertSame demands the very object the RegistryObject holds, not just an equal one.
			assertSame(((RegistryObject<?>) row[1]).get(), item, (String) row[0]);
			assertInstanceOf((Class<?>) row[2], item, (String) row[0]);
		}
	}

	@Test
	void eachSuperArmorPieceGivesItsEffectOnTheServerSideOnly() {
		// Each row holds the path, slot, expected effect and amplifier: the helmet in HEAD must
		// give MobEffects.f_19621_ at amplifier 2, the other three amplifier 1.
		Object[][] pieces = {{"super_armor_helmet", EquipmentSlot.HEAD, MobEffects.f_19621_, 2},
				{"super_armor_chestplate", EquipmentSlot.CHEST, MobEffects.f_19618_, 1},
				{"super_armor_leggings", EquipmentSlot.LEGS, MobEffects.f_19596_, 1},
				{"super_armor_boots", EquipmentSlot.FEET, MobEffects.f_19603_, 1}};
		for (Object[] piece : pieces) {
			Item item = ModTestSupport.item("super_armor:" + piece[0]);
			assertEquals(piece[1], ((ArmorItem) item).getSlot(), (String) piece[0]);
			// Fresh players and levels for each piece, so effects from one piece never carry into
			// the next and the count of exactly one can hold.
			Player server = new ServerPlayer(ModTestSupport.serverLevel());
			Player client = new Player(new Level(Level.f_46428_, true));
			// Both players get the same item in the same slot and one tick each, so the level's
			// side is the only difference.
			for (Player player : List.of(server, client)) {
				player.setItemSlot((EquipmentSlot) piece[1], new ItemStack(item));
				player.tick();
			}
			MobEffectInstance effect = server.getEffect((MobEffect) piece[2]);
			assertNotNull(effect, (String) piece[0]);
			assertEquals(piece[3], effect.getAmplifier(), (String) piece[0]);
			// Exactly one active effect, so a piece that also gave a second effect fails here.
			assertEquals(1, server.getActiveEffects().size(), (String) piece[0]);
			assertTrue(client.getActiveEffects().isEmpty(), (String) piece[0]);
		}
	}
}
