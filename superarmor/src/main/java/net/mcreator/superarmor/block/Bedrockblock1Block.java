/*
 * Registers a block with the id bedrockblock_1 and a matching BlockItem in the BedrockItemGroup
 * tab. The item supplier reads the ObjectHolder field, so it must run after the block registry has
 * filled that field. The block's properties include a pickaxe harvest tool at harvest level 1. Its
 * drop override keeps any non-empty inherited loot and otherwise returns one copy of the block.
 */
package net.mcreator.superarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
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
public class Bedrockblock1Block extends SuperArmorModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under super_armor:bedrockblock_1.
	 */
	@ObjectHolder("super_armor:bedrockblock_1")
	public static final Block block = null;
	public Bedrockblock1Block(SuperArmorModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BedrockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Besides the odd-named settings, this chain sets the tool to ToolType.PICKAXE and the
			// harvest level to 1.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 19000000f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("bedrockblock_1");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops win whenever they are present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when nothing drops: exactly one stack of this block with a count of 1, in
			// an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
