/*
 * Creates every block of the mod as a static field and collects them in declaration order. All of
 * them are registered when the block registry event arrives on the mod bus, and on client setup
 * two of the custom block classes get their registerRenderLayer call. Most entries come from
 * plain(), while SUPERCRAFTTABLE, GODBLOCK, SBEDROCKBLOCK_5 and COSMOBLOCK_5 use their own
 * classes.
 */
package net.mcreator.superarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superarmor.block.Cosmoblock5Block;
import net.mcreator.superarmor.block.GodblockBlock;
import net.mcreator.superarmor.block.Sbedrockblock5Block;
import net.mcreator.superarmor.block.SupercrafttableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperarmorModBlocks {
	/**
	 * Must stay the first static field. The initializers below run top to bottom and each calls
	 * register, which would hit a null list if this came later.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block SBEDROCKBLOCK = register(plain("sbedrockblock"));
	public static final Block SBEDROCKORE = register(plain("sbedrockore"));
	/**
	 * Custom classes set their own registry name in their constructors, so they go straight to
	 * register.
	 */
	public static final Block SUPERCRAFTTABLE = register(new SupercrafttableBlock());
	public static final Block VOIDBLOCK = register(plain("voidblock"));
	public static final Block NETHERSTARBLOCK = register(plain("netherstarblock"));
	public static final Block STARBLOCK = register(plain("starblock"));
	public static final Block COSMOBLOCK = register(plain("cosmoblock"));
	public static final Block GODBLOCK = register(new GodblockBlock());
	public static final Block SBEDROCKBLOCK_1 = register(plain("sbedrockblock_1"));
	public static final Block SBEDROCKBLOCK_2 = register(plain("sbedrockblock_2"));
	public static final Block SBEDROCKBLOCK_3 = register(plain("sbedrockblock_3"));
	public static final Block SBEDROCKBLOCK_4 = register(plain("sbedrockblock_4"));
	public static final Block SBEDROCKBLOCK_5 = register(new Sbedrockblock5Block());
	public static final Block VOIDBLOCK_1 = register(plain("voidblock_1"));
	public static final Block VOIDBLOCK_2 = register(plain("voidblock_2"));
	public static final Block VOIDBLOCK_3 = register(plain("voidblock_3"));
	public static final Block VOIDBLOCK_4 = register(plain("voidblock_4"));
	public static final Block VOIDBLOCK_5 = register(plain("voidblock_5"));
	public static final Block GODBLOCK_1 = register(plain("godblock_1"));
	public static final Block GODBLOCK_2 = register(plain("godblock_2"));
	public static final Block GODBLOCK_3 = register(plain("godblock_3"));
	public static final Block GODBLOCK_4 = register(plain("godblock_4"));
	public static final Block GODBLOCK_5 = register(plain("godblock_5"));
	public static final Block COSMOBLOCK_1 = register(plain("cosmoblock_1"));
	public static final Block COSMOBLOCK_2 = register(plain("cosmoblock_2"));
	public static final Block COSMOBLOCK_3 = register(plain("cosmoblock_3"));
	public static final Block COSMOBLOCK_4 = register(plain("cosmoblock_4"));
	public static final Block COSMOBLOCK_5 = register(new Cosmoblock5Block());

	/**
	 * Returns its argument so each field is assigned and listed in one expression. The list order
	 * is the order later passed to registerAll.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	// A block with no behaviour of its own.
	private static Block plain(String registryname) {
		// Builds a new Properties chain on each call. It is the same chain GodblockBlock uses,
		// whereas SupercrafttableBlock passes 5f instead of 50f and skips m_60999_.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(50f, 1200f).m_60999_())
				.setRegistryName(registryname);
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static handler first completes class initialization, so every field
		// initializer has run and the array holds all 28 blocks.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * A client-only subscriber. StandInHost registers it because its dist list includes CLIENT,
	 * and it posts FMLClientSetupEvent after all registry events, so this runs after the blocks
	 * are registered.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Cosmoblock5Block.registerRenderLayer();
			Sbedrockblock5Block.registerRenderLayer();
		}
	}
}
