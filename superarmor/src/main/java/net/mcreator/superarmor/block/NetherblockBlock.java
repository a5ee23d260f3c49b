/*
 * Registers a block with the id netherblock and its BlockItem in the NetherstarItemGroup tab.
 * Block construction and item construction are both deferred as suppliers. The item supplier reads
 * the static holder, which Forge sets only after the block is registered. CustomBlock requires a
 * pickaxe at harvest level 5. It drops itself when its inherited loot is empty.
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
	 * Stays null until Forge injects the block registered as super_armor:netherblock.
	 */
	@ObjectHolder("super_armor:netherblock")
	public static final Block block = null;
	public NetherblockBlock(SuperArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so this supplier must run after block registration.
		// Otherwise getRegistryName would be called on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherstarItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This chain passes 200f and 1000f as a pair and 11 to func_200951_a, unlike the
			// sibling blocks. It also sets a pickaxe harvest tool at level 5.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(200f, 1000f)
					.func_200951_a(11).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("netherblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the inherited lookup is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty inherited list, the result is one netherblock item with a count of 1,
			// in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
