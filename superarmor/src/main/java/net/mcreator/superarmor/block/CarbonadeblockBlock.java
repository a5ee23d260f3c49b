/*
 * Registers a single block named carbonadeblock and a BlockItem for it in BedrockItemGroup.tab,
 * and gives the block a fallback that drops itself when its loot yields nothing. initElements only
 * queues suppliers. The item supplier reads the static block field, which stays null until Forge
 * injects the registered block, so that supplier must run after block registration or
 * block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.superarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class CarbonadeblockBlock extends SuperarmorModElements.ModElement {
	@ObjectHolder("superarmor:carbonadeblock")
	public static final Block block = null;

	public CarbonadeblockBlock(SuperarmorModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BedrockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestTool and harvestLevel require a pickaxe at level 100; the lambda
			// passed just before them returns 0 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3000f, 10000f)
					.func_235838_a_(s -> 0).harvestLevel(100).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("carbonadeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the inherited call is returned unchanged, so any loot output
			// fully replaces the self-drop; the fallback is an immutable one-element list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No loot table drops: drop the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
