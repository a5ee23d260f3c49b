// Stand-in for the game's net.minecraft.world.level.block.Block.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootContext;

public class Block extends BlockBehaviour implements ItemLike {
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = intern(Map.of());
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	// Gives the block these properties, with these values in its default state.
	protected void registerDefaultState(Map<Property<?>, Comparable<?>> values) {
		this.defaultState = intern(values);
	}

	// The state with one property changed (the same instance for the same values).
	public BlockState stateWith(Map<Property<?>, Comparable<?>> values, Property<?> property, Comparable<?> value) {
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return intern(changed);
	}

	private BlockState intern(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState(this, new LinkedHashMap<>(values)));
	}

	@Override
	public Item asItem() {
		Item item = BlockItem.byBlock(this);
		return item == null ? Items.AIR : item;
	}

	@Override
	protected Item dropItem() {
		return BlockItem.byBlock(this);
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		dropResources(state, level, pos, null, ItemStack.f_41583_);
	}

	// Spawns the block's drops as item entities at the block's centre (server side only).
	public static void dropResources(BlockState state, Level level, BlockPos pos, Entity breaker, ItemStack tool) {
		if (level.m_5776_())
			return;
		LootContext.Builder builder = new LootContext.Builder(level).withPos(pos).withEntity(breaker).withTool(tool);
		// Drops sit at the exact centre; the game jitters them by up to a quarter block.
		for (ItemStack stack : state.m_60734_().m_7381_(state, builder))
			if (!stack.m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, stack));
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	// Called after the level replaced this block's state at pos with a state of another block.
	public void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState) {
	}

	// Whether the player gets drops: yes, unless the block needs the right tool and the player
	// does not hold a digging tool.
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Any DiggerItem counts here; the game checks the tool's kind and tier.
		return !properties.isRequiresCorrectToolForDrops() || player.m_21205_().m_41720_() instanceof DiggerItem;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
