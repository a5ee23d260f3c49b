// Stand-in for the game's net.minecraft.world.item.Items.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

// The game's own items; blocks of Blocks get their block items here.
public class Items {
	private static final Map<ResourceLocation, Item> BY_NAME = new LinkedHashMap<>();

	// The empty item.
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	/**
	 * Only a few of the game's items exist in this stub.
	 */
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));

	static {
		for (Block block : Blocks.all())
			if (block != Blocks.AIR)
				register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		BY_NAME.put(item.getRegistryName(), item);
		return item;
	}

	// Makes sure the items above exist.
	static void bootstrap() {
	}

	// The game's own item with this name, or null.
	public static Item byName(ResourceLocation name) {
		return BY_NAME.get(name);
	}
}
