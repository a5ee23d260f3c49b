// Stand-in for the game's net.minecraft.world.level.block.Blocks.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

// The game's own blocks; each but air gets a block item in Items.
public class Blocks {
	/**
	 * Holds only a few of the game's blocks.
	 */
	private static final List<Block> ALL = new ArrayList<>();

	// Air: the state of every unset position.
	public static final Block AIR = register("air", BlockBehaviour.Properties.m_60939_(Material.AIR).m_60955_());
	// A plain block of Material.f_76278_.
	public static final Block STONE = register("stone", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5F, 6.0F));
	// A plain block of Material.f_76314_.
	public static final Block DIRT = register("dirt", BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5F, 0.5F));
	// A plain block of Material.f_76320_.
	public static final Block OAK_PLANKS = register("oak_planks", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F));
	public static final Block f_50080_ = register("obsidian", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F));
	public static final Block f_50723_ = register("crying_obsidian", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50.0F, 1200.0F));
	public static final Block f_152550_ = register("f_152550_", BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(3.0F, 6.0F));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		block.setRegistryName("minecraft:" + name);
		ALL.add(block);
		return block;
	}

	// Every block above, in order.
	public static List<Block> all() {
		return Collections.unmodifiableList(ALL);
	}
}
