/*
 * Checks the mod's armor in three ways: each piece worn alone against a table of
 * effect-to-amplifier maps, each full set against its extra bonus effect, and the void and god
 * sets against other effects they remove. Each case builds a fresh player on a server level,
 * dresses it through wearing or through the piece's own slot, then ticks it before reading effects
 * through ModTestSupport.effects. Since every case starts from a new player, nothing carries over
 * between sets or pieces.
 */
package net.mcreator.superarmor.item;

import static java.util.Map.entry;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmorSetsTest {
	/**
	 * PIECES and SLOTS are parallel arrays: index i gives the name suffix and the slot it is worn
	 * in, so helmet goes to HEAD and boots to FEET, and wearing depends on the two orders
	 * matching.
	 */
	private static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	private static final EquipmentSlot[] SLOTS = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
	// What each piece worn alone keeps on its wearer: effect -> amplifier.
	private static final Map<String, Map<MobEffect, Integer>> ALONE = Map.ofEntries(
			entry("sbedrockingoin_1_armor_helmet", Map.of(f_19597_, 1, f_19618_, 0)),
			entry("sbedrockingoin_1_armor_chestplate", Map.of(f_19597_, 1, f_19606_, 3)),
			entry("sbedrockingoin_1_armor_leggings", Map.of(f_19597_, 1, f_19607_, 0)),
			entry("sbedrockingoin_1_armor_boots", Map.of(f_19597_, 1, f_19603_, 2)),
			entry("void_armor_armor_helmet", Map.of(f_19608_, 4, f_19592_, 4)),
			entry("void_armor_armor_chestplate", Map.of(f_19617_, 9)),
			entry("void_armor_armor_leggings", Map.of(f_19605_, 4, f_19598_, 4)),
			entry("void_armor_armor_boots", Map.of(f_19596_, 4, f_19603_, 4)),
			entry("nether_star_armor_helmet", Map.of(f_19608_, 1, f_19592_, 1)),
			entry("nether_star_armor_chestplate", Map.of(f_19600_, 1, f_19606_, 1)),
			entry("nether_star_armor_leggings", Map.of(f_19605_, 1, f_19598_, 1)),
			entry("nether_star_armor_boots", Map.of(f_19596_, 1, f_19603_, 1)),
			entry("star_armor_helmet", Map.of(f_19608_, 1, f_19592_, 1)),
			entry("star_armor_chestplate", Map.of(f_19606_, 2, f_19600_, 2, f_19617_, 2)),
			entry("star_armor_leggings", Map.of(f_19605_, 2, f_19598_, 2)),
			entry("star_armor_boots", Map.of(f_19596_, 2, f_19603_, 2)),
			entry("cosmo_ingoin_1_armor_helmet", Map.of(f_19608_, 2, f_19592_, 2, f_19611_, 0)),
			entry("cosmo_ingoin_1_armor_chestplate", Map.of(f_19606_, 3, f_19600_, 3, f_19617_, 9)),
			entry("cosmo_ingoin_1_armor_leggings", Map.of(f_19605_, 3, f_19598_, 3)),
			entry("cosmo_ingoin_1_armor_boots", Map.of(f_19596_, 3, f_19603_, 3)),
			entry("obsidian_armor_helmet", Map.of(f_19597_, 0)),
			entry("obsidian_armor_chestplate", Map.of(f_19597_, 0)),
			entry("obsidian_armor_leggings", Map.of(f_19597_, 0)),
			entry("obsidian_armor_boots", Map.of(f_19597_, 0)),
			entry("crying_obsidian_armor_helmet", Map.of(f_19597_, 0)),
			entry("crying_obsidian_armor_chestplate", Map.of(f_19597_, 0)),
			entry("crying_obsidian_armor_leggings", Map.of(f_19597_, 0)),
			entry("crying_obsidian_armor_boots", Map.of(f_19597_, 0)),
			entry("godingot_1_armor_helmet", Map.of()),
			entry("godingot_1_armor_chestplate", Map.of()),
			entry("godingot_1_armor_leggings", Map.of()),
			entry("godingot_1_armor_boots", Map.of()),
			entry("emerald_1_armor_chestplate", Map.of()),
			entry("copper_armor_chestplate", Map.of()));
	// The sets whose full set adds a bonus: name prefix, bonus effect (null: Godandy), amplifier.
	private static final Object[][] FULL_SETS = {
			{"sbedrockingoin_1_armor", f_19617_, 2},
			{"void_armor_armor", f_19606_, 4},
			{"obsidian_armor", f_19606_, 0},
			{"crying_obsidian_armor", f_19600_, 0},
			{"godingot_1_armor", null, 0}};

	// A player on a server level wearing the set, less the piece at index missing (-1: none).
	private static ServerPlayer wearing(String set, int missing) {
		ServerPlayer player = new ServerPlayer(ModTestSupport.serverLevel());
		// Item ids are built as "superarmor:" + set + "_" + piece; for example
		// wearing("void_armor_armor", 2) equips helmet, chestplate and boots and leaves LEGS
		// empty, while -1 matches no index and equips all four.
		for (int i = 0; i < 4; i++)
			if (i != missing)
				player.setItemSlot(SLOTS[i], new ItemStack(ModTestSupport.item("superarmor:" + set + "_" + PIECES[i])));
		return player;
	}

	private static void tick(ServerPlayer player, int ticks) {
		// Runs player.tick() the given number of times in a row; with 0 it does nothing.
		for (int i = 0; i < ticks; i++)
			player.tick();
	}

	@Test
	void eachWornPieceKeepsItsEffectsOn() {
		// Each piece goes into the slot its own ArmorItem reports rather than by PIECES order,
		// which also covers the chestplate-only entries. Because the whole map is compared for
		// equality, an empty map in ALONE means the piece alone must leave no effect at all, and
		// any extra effect fails.
		ALONE.forEach((name, effects) -> {
			ServerPlayer player = new ServerPlayer(ModTestSupport.serverLevel());
			ArmorItem piece = (ArmorItem) ModTestSupport.item("superarmor:" + name);
			player.setItemSlot(piece.getSlot(), new ItemStack(piece));
			tick(player, 30);
			assertEquals(effects, ModTestSupport.effects(player), name);
			// Of all single pieces, only the cosmo chestplate must leave f_35936_ of m_150110_()
			// true; every other entry requires it false.
			assertEquals(name.equals("cosmo_ingoin_1_armor_chestplate"), player.m_150110_().f_35936_, name);
		});
		// Emerald and copper pieces are checked only by material name, which must equal the set
		// prefix, e.g. "copper_armor" for superarmor:copper_armor_helmet.
		for (String material : List.of("emerald_1_armor", "copper_armor"))
			for (String piece : PIECES)
				assertEquals(material, ((ArmorItem) ModTestSupport.item("superarmor:" + material + "_" + piece)).getMaterial().m_6082_());
	}

	@Test
	void fullSetsAddTheirBonusAndOneMissingPieceDropsIt() {
		for (Object[] set : FULL_SETS) {
			String name = (String) set[0];
			// A null bonus is replaced by the mod's godandy effect, looked up by id, since it is
			// not one of the statically imported MobEffects fields.
			MobEffect bonus = set[1] == null ? ModTestSupport.effect("superarmor:godandy") : (MobEffect) set[1];
			ServerPlayer full = wearing(name, -1);
			tick(full, 30);
			// set[2] is a boxed Integer and get returns the amplifier or null, so a missing bonus
			// fails as, for example, 2 against null for sbedrockingoin_1_armor.
			assertEquals(set[2], ModTestSupport.effects(full).get(bonus), name);
			// Each of the four pieces is left out in turn; with any single one missing, neither
			// the bonus nor f_35936_ may be present after the same 30 ticks.
			for (int missing = 0; missing < 4; missing++) {
				ServerPlayer partial = wearing(name, missing);
				tick(partial, 30);
				assertFalse(partial.hasEffect(bonus), name + " without " + PIECES[missing]);
				assertFalse(partial.m_150110_().f_35936_, name + " without " + PIECES[missing]);
			}
		}
	}

	@Test
	void voidAndGodSetsClearVoiddamageAndHarmfulEffectsAndGodSetFlies() {
		MobEffect voiddamage = ModTestSupport.effect("superarmor:voiddamage");
		for (String set : List.of("void_armor_armor", "godingot_1_armor")) {
			ServerPlayer player = wearing(set, -1);
			// Both effects get a duration of 100, so after the single tick below they would still
			// be active unless the set removed them.
			player.m_7292_(new MobEffectInstance(voiddamage, 100, 0, false, false));
			// A second effect, f_19599_, shows the removal is not limited to voiddamage.
			player.m_7292_(new MobEffectInstance(f_19599_, 100, 0, false, false));
			player.tick();
			assertFalse(player.hasEffect(voiddamage), set);
			assertFalse(player.hasEffect(f_19599_), set);
			// Only the god set must set f_35936_ and report at least one ability update; the void
			// set must do neither.
			boolean god = set.startsWith("godingot");
			assertEquals(god, player.m_150110_().f_35936_, set);
			assertEquals(god, player.getAbilityUpdateCount() > 0, set);
		}
	}
}
