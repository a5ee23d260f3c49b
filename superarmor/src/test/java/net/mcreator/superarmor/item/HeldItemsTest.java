/*
 * Puts one item into inventory slot 20 of a fresh player, ticks 30 times and compares the player's
 * effects with an expected effect-to-amplifier map. Slot 20 lies outside the hotbar, so the
 * effects must come from carrying the item, not from holding it.
 */
package net.mcreator.superarmor.item;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.superarmor.ModTestSupport;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class HeldItemsTest {
	@Test
	void carriedItemsKeepTheirEffectsOnTheHolder() {
		Map<MobEffect, Integer> god = Stream.of(f_19598_, f_19596_, f_19600_, f_19603_, f_19605_, f_19606_, f_19607_, f_19608_,
				f_19611_, f_19617_, f_19618_, f_19621_, f_19592_, f_19593_, f_19591_, f_19595_).collect(Collectors.toMap(Function.identity(), e -> 3));
		// Collectors.toMap throws on a repeated key, and the size check pins the list at sixteen
		// distinct effects, each mapped to amplifier 3.
		assertEquals(16, god.size());
		Map<String, Map<MobEffect, Integer>> carried = Map.of("godingot", god, "cosmo_ingoin_1_pickaxe", Map.of(f_19598_, 3),
				"void_tools_pickaxe", Map.of(f_19598_, 4));
		carried.forEach((name, effects) -> {
			ServerPlayer player = new ServerPlayer(ModTestSupport.serverLevel());
			player.m_150109_().items.set(20, new ItemStack(ModTestSupport.item("superarmor:" + name)));
			for (int tick = 0; tick < 30; tick++)
				player.tick();
			assertEquals(effects, ModTestSupport.effects(player), name);
		});
	}
}
