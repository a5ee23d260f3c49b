// Stand-in for the game's net.minecraft.client.renderer.ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		blockRenderChecks.put(block, predicate);
	}

	// The layer check set for a block, or null when none was set.
	@Nullable
	public static synchronized Predicate<RenderType> getRenderLayer(Block block) {
		return blockRenderChecks.get(block);
	}

	// Whether the block draws in the given layer; false when no check was set for it.
	public static synchronized boolean canRenderInLayer(Block block, RenderType type) {
		Predicate<RenderType> check = blockRenderChecks.get(block);
		// Forge counts an unset block as solid-layer only.
		return check != null && check.test(type);
	}
}
