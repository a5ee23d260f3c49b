/*
 * Defines a two-part door block whose harvest threshold is a tier value of 1000000000, and whose
 * lower half alone produces drops. The constructor chains the block properties and registry name.
 * The harvest and drop overrides decide what breaking it gives. The client-only static method
 * binds the instance stored in SuperarmorModBlocks.SBEDROCKBLOCK_5 to one render type.
 */
package net.mcreator.superarmor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.superarmor.init.SuperarmorModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Sbedrockblock5Block extends DoorBlock {
	public Sbedrockblock5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1e9f, 1e9f)
				.m_60953_(s -> 0).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		setRegistryName("sbedrockblock_5");
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// Always returns 0, replacing the parent door's value.
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The harvest decision rests only on the item m_36056_ gives from the player's inventory;
		// state, world and position are not read.
		ItemStack stack = player.m_150109_().m_36056_();
		Item item = stack.m_41720_();
		if (item instanceof TieredItem) {
			// Example: a tier reporting 999999999 fails, and 1000000000 passes; a non-tiered item
			// falls through to false.
			return ((TieredItem) item).m_43314_().m_6604_() >= 1000000000;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns no drops, so one door gives one item in total.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table gives an empty list, so the door still drops itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110466_ is accepted for this block.
		ItemBlockRenderTypes.setRenderLayer(SuperarmorModBlocks.SBEDROCKBLOCK_5, renderType -> renderType == RenderType.m_110466_());
	}
}
