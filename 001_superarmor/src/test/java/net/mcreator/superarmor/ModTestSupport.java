package net.mcreator.superarmor;

import net.minecraft.resources.ResourceLocation;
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
		load();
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

	public static Level serverLevel() {
		load();
		return new Level(Level.f_46428_, false);
	}
}
