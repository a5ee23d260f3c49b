/*
 * Test helpers that load the mod and then fetch registered items, blocks and effects by
 * "namespace:path" name, failing the test with an AssertionError naming anything not found.
 */
package net.mcreator.superarmor;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

/**
 * Loads the mod through the stand-in host once and looks entries up by their registry names, as the game would.
 */
public final class ModTestSupport {
	private ModTestSupport() {
	}

	public static void load() {
		StandInHost.load();
	}

	public static Item item(String name) {
		// Each lookup loads first, so a test can call it without any setup of its own.
		load();
		// The one-string ResourceLocation splits on the colon; a name with no colon falls in the
		// "minecraft" namespace.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new AssertionError("no item " + name);
		return item;
	}

	public static Block block(String name) {
		load();
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
		if (block == null)
			throw new AssertionError("no block " + name);
		return block;
	}

	public static MobEffect effect(String name) {
		load();
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(name));
		if (effect == null)
			throw new AssertionError("no effect " + name);
		return effect;
	}

	// The entity's active effects with their amplifiers.
	public static Map<MobEffect, Integer> effects(LivingEntity entity) {
		// Collectors.toMap throws IllegalStateException if two instances share one effect.
		return entity.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, MobEffectInstance::getAmplifier));
	}

	public static Level serverLevel() {
		load();
		// The false flag gives a server-side level; SuperArmorTest builds its client level with
		// true.
		return new Level(Level.f_46428_, false);
	}
}
