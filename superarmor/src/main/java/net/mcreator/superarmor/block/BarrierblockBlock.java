/*
 * Registers a block with the id barrierblock, plus a BlockItem for it in the BarrierItemGroup tab,
 * and gives the block a render layer on the client. initElements only queues suppliers. Forge
 * fills the static block field after the block is registered. The item supplier and clientLoad
 * both read that field, so they depend on the block being registered first. When the block's
 * inherited loot is empty, CustomBlock drops one copy of itself.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class BarrierblockBlock extends SuperArmorModElements.ModElement {
	/**
	 * The field is final and null in source, but Forge's ObjectHolder fills it by reflection with
	 * the block registered as super_armor:barrierblock. Any read before that sees null.
	 */
	@ObjectHolder("super_armor:barrierblock")
	public static final Block block = null;
	public BarrierblockBlock(SuperArmorModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so items must be built after the block
		// holder is filled. If it ran earlier, block.getRegistryName() would throw a
		// NullPointerException. The item takes the block's registry name, so the two share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BarrierItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * This is a client-only hook. RenderTypeLookup exists only on the client, and by client setup
	 * the holder is already filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 3600000f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("barrierblock");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Gives the same false answer for every state, world and position.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Starts from whatever the inherited lookup produces for this state and loot builder,
			// and keeps that result whenever it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited list is empty. For example, with no loot entries the
			// result is one stack of this block with a count of 1, held in an immutable singleton
			// list.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
