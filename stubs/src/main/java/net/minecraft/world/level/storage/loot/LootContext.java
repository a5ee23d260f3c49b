// Stand-in for the game's net.minecraft.world.level.storage.loot.LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LootContext {
	// What a block's drops are worked out from: the level, the position, who broke it and with what.
	public static class Builder {
		private final Level level;
		private BlockPos pos;
		private Entity entity;
		private ItemStack tool = ItemStack.f_41583_;

		public Builder(Level level) {
			this.level = level;
		}

		// Sets the block's position.
		public Builder withPos(BlockPos pos) {
			this.pos = pos;
			return this;
		}

		// Sets the entity that broke the block.
		public Builder withEntity(Entity entity) {
			this.entity = entity;
			return this;
		}

		// Sets the tool used.
		public Builder withTool(ItemStack tool) {
			this.tool = tool;
			return this;
		}

		// The level.
		public Level getLevel() {
			return level;
		}

		// The block's position, or null.
		public BlockPos getPos() {
			return pos;
		}

		// The entity that broke the block, or null.
		public Entity getEntity() {
			return entity;
		}

		// The tool used (empty when none).
		public ItemStack getTool() {
			return tool;
		}
	}
}
