/*
 * Defines one block, hands it and a matching BlockItem to the shared element lists as suppliers,
 * and lets Forge inject the registered block back into a static field. The item supplier reads
 * that injected field, so it only works once the block is registered. When the block's loot table
 * yields nothing, the block drops one copy of itself.
 */
package net.mcreator.superarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.NetherstarItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class NetherblockBlock extends SuperArmorModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered "super_armor:netherblock" block; code
	 * that reads it before registration sees null.
	 */
	@ObjectHolder("super_armor:netherblock")
	public static final Block block = null;

	public NetherblockBlock(SuperArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until registration runs them, and the item supplier must
		// run after the block holder is filled because it passes both the block and its registry
		// name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings at the end ask for a pickaxe of harvest level 5 or
			// higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 1000f)
					.func_200951_a(11).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops are kept whenever there are any, and an empty list is
			// replaced by a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
