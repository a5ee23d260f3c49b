/*
 * Registers a block with the id nevidimblock and its BlockItem in the BarrierItemGroup tab, and
 * assigns the block a client render layer. Forge injects the block into the static field after
 * registration. The item supplier and clientLoad both read that field, so they must run after that
 * point. CustomBlock combines a pickaxe harvest tool at level 100 with the same property calls and
 * false-returning override found on barrierblock. When its inherited loot is empty, it drops one
 * copy of itself.
 */
package net.mcreator.superarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BarrierItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class NevidimblockBlock extends SuperArmorModElements.ModElement {
	/**
	 * Null until Forge fills it with the block registered as super_armor:nevidimblock. Code that
	 * reads it earlier gets null.
	 */
	@ObjectHolder("super_armor:nevidimblock")
	public static final Block block = null;
	public NevidimblockBlock(SuperArmorModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must be invoked after the block holder is filled, because it calls
		// block.getRegistryName(). The item therefore ends up with the same id as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BarrierItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Runs only on the client side. The render layer is attached to the injected block instance,
	 * not to a new CustomBlock.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same -1f and 3600000f pair and trailing func_226896_b_() as barrierblock, but with
			// Material.field_151573_f. It also sets a pickaxe harvest tool at level 100.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f)
					.func_200951_a(0).harvestLevel(100).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("nevidimblock");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false no matter which state, world or position is passed.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the inherited drops whenever the list has at least one entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when there is no inherited loot. The block then yields a single stack
			// of itself with a count of 1, wrapped in an immutable list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
