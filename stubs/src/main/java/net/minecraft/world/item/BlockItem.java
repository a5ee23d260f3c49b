// Stand-in for the game's net.minecraft.world.item.BlockItem.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	// The block this item places.
	public Block getBlock() {
		return block;
	}

	// The item made for the block, or null.
	public static Item byBlock(Block block) {
		Items.bootstrap();
		// Null when unknown; the game gives Items.AIR.
		return BY_BLOCK.get(block);
	}
}
