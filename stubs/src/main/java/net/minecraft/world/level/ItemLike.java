// Stand-in for the game's net.minecraft.world.level.ItemLike.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	// The item this stands for.
	Item asItem();
}
