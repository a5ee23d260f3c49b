/*
 * Registers an ore block and its block item, then adds an ore feature to every biome's
 * underground-ore stage at common setup. initElements only queues suppliers, and Forge fills the
 * static block field once the block is registered. init later wraps the stock ore feature so that
 * it places only in one dimension type and replaces only one block. It reads the same field for
 * the placed state, so init needs the block already registered.
 */
package net.mcreator.superarmor.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class KoriennaiaporodaBlock extends SuperArmorModElements.ModElement {
	/**
	 * Forge's object holder injects the registered block under this name, and the field is null
	 * until then, so it may only be read inside the suppliers or later.
	 */
	@ObjectHolder("super_armor:koriennaiaporoda")
	public static final Block block = null;
	public KoriennaiaporodaBlock(SuperArmorModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the block field, so it must run after the block is registered, or
		// getRegistryName is called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BedrockItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is asked first, and only when it yields nothing does the block drop
			// exactly one of itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (1)));
		}
		public CustomBlock() {
			// Hardness and resistance are both 64000, and harvesting needs a pickaxe of level 9 or
			// more, which the ore tools' level 14 meets.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(64000f, 64000f)
					.func_200951_a(0).harvestLevel(9).harvestTool(ToolType.PICKAXE));
			setRegistryName("koriennaiaporoda");
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome gets its own feature with a count-range placement of (32, 1, 1, 5): 32
			// attempts per chunk at y = nextInt(5 − 1) + 1, so y is 1 to 4.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// In any dimension type other than field_223228_b_, returning false
							// skips the attempt with nothing placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(
							new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("koriennaiaporoda", "koriennaiaporoda", blockAt -> {
								boolean blockCriteria = false;
								// The filler accepts a position only when its block matches that
								// of Blocks.field_150357_h, so veins of up to 32 blocks replace
								// nothing else.
								if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c()) {
									blockCriteria = true;
								}
								return blockCriteria;
							}), block.func_176223_P(), 32))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(32, 1, 1, 5))));
		}
	}

}
