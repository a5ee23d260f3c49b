/*
 * Builds every item the mod adds, keeping each in a public constant and queuing it in one list,
 * then hands that list to Forge when the item registry event fires. Plain items are constructed
 * directly and passed to the one-argument register. Blocks from SuperarmorModBlocks go through the
 * two-argument register, which wraps each one in a BlockItem placed in one of two tabs from
 * SuperarmorModTabs. Both overloads append to the same list, so the list order follows the field
 * order. All of this runs in the class's static initializer, which finishes before registerItems
 * can run, and reading the block constants pulls in the blocks and tabs classes first.
 */
package net.mcreator.superarmor.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.superarmor.item.BedrockstickItem;
import net.mcreator.superarmor.item.CoopperAxeItem;
import net.mcreator.superarmor.item.CoopperHoeItem;
import net.mcreator.superarmor.item.CoopperPickaxeItem;
import net.mcreator.superarmor.item.CoopperShovelItem;
import net.mcreator.superarmor.item.CoopperSwordItem;
import net.mcreator.superarmor.item.CopperArmorItem;
import net.mcreator.superarmor.item.Cosmo_ingoin1ArmorItem;
import net.mcreator.superarmor.item.Cosmo_ingoin1AxeItem;
import net.mcreator.superarmor.item.Cosmo_ingoin1HoeItem;
import net.mcreator.superarmor.item.Cosmo_ingoin1PickaxeItem;
import net.mcreator.superarmor.item.Cosmo_ingoin1ShovelItem;
import net.mcreator.superarmor.item.Cosmo_ingoin1SwordItem;
import net.mcreator.superarmor.item.CosmoingoinItem;
import net.mcreator.superarmor.item.Cosmostick1Item;
import net.mcreator.superarmor.item.Cosmostick2Item;
import net.mcreator.superarmor.item.CryingObsidianArmorItem;
import net.mcreator.superarmor.item.CryingObsidianAxeItem;
import net.mcreator.superarmor.item.CryingObsidianHoeItem;
import net.mcreator.superarmor.item.CryingObsidianPickaxeItem;
import net.mcreator.superarmor.item.CryingObsidianShovelItem;
import net.mcreator.superarmor.item.CryingObsidianSwordItem;
import net.mcreator.superarmor.item.Emerald1ArmorItem;
import net.mcreator.superarmor.item.Emerald1AxeItem;
import net.mcreator.superarmor.item.Emerald1HoeItem;
import net.mcreator.superarmor.item.Emerald1PickaxeItem;
import net.mcreator.superarmor.item.Emerald1ShovelItem;
import net.mcreator.superarmor.item.Emerald1SwordItem;
import net.mcreator.superarmor.item.Godingot1ArmorItem;
import net.mcreator.superarmor.item.Godingot1AxeItem;
import net.mcreator.superarmor.item.Godingot1HoeItem;
import net.mcreator.superarmor.item.Godingot1PickaxeItem;
import net.mcreator.superarmor.item.Godingot1ShovelItem;
import net.mcreator.superarmor.item.Godingot1SwordItem;
import net.mcreator.superarmor.item.GodingotItem;
import net.mcreator.superarmor.item.Godstick1Item;
import net.mcreator.superarmor.item.GodstickItem;
import net.mcreator.superarmor.item.Nether_starArmorItem;
import net.mcreator.superarmor.item.Nether_starAxeItem;
import net.mcreator.superarmor.item.Nether_starHoeItem;
import net.mcreator.superarmor.item.Nether_starPickaxeItem;
import net.mcreator.superarmor.item.Nether_starShovelItem;
import net.mcreator.superarmor.item.Nether_starSwordItem;
import net.mcreator.superarmor.item.Nuggetsevoid2Item;
import net.mcreator.superarmor.item.Nuggetsvoid1Item;
import net.mcreator.superarmor.item.NuggetsvoidItem;
import net.mcreator.superarmor.item.Obsidian1AxeItem;
import net.mcreator.superarmor.item.Obsidian1HoeItem;
import net.mcreator.superarmor.item.Obsidian1PickaxeItem;
import net.mcreator.superarmor.item.Obsidian1ShovelItem;
import net.mcreator.superarmor.item.Obsidian1SwordItem;
import net.mcreator.superarmor.item.ObsidianArmorItem;
import net.mcreator.superarmor.item.SbedrockItem;
import net.mcreator.superarmor.item.Sbedrockingoin1ArmorItem;
import net.mcreator.superarmor.item.Sbedrockingoin2AxeItem;
import net.mcreator.superarmor.item.Sbedrockingoin2HoeItem;
import net.mcreator.superarmor.item.Sbedrockingoin2PickaxeItem;
import net.mcreator.superarmor.item.Sbedrockingoin2ShovelItem;
import net.mcreator.superarmor.item.Sbedrockingoin2SwordItem;
import net.mcreator.superarmor.item.SbedrockingoinItem;
import net.mcreator.superarmor.item.SbedrockstickItem;
import net.mcreator.superarmor.item.StarArmorItem;
import net.mcreator.superarmor.item.StarAxeItem;
import net.mcreator.superarmor.item.StarHoeItem;
import net.mcreator.superarmor.item.StarPickaxeItem;
import net.mcreator.superarmor.item.StarShovelItem;
import net.mcreator.superarmor.item.StarSwordItem;
import net.mcreator.superarmor.item.StaringoinItem;
import net.mcreator.superarmor.item.SuperiumingoinItem;
import net.mcreator.superarmor.item.Void_armorArmorItem;
import net.mcreator.superarmor.item.Void_toolsAxeItem;
import net.mcreator.superarmor.item.Void_toolsHoeItem;
import net.mcreator.superarmor.item.Void_toolsPickaxeItem;
import net.mcreator.superarmor.item.Void_toolsShovelItem;
import net.mcreator.superarmor.item.Void_toolsSwordItem;
import net.mcreator.superarmor.item.Voidstick1Item;
import net.mcreator.superarmor.item.Voidstick2Item;
import net.mcreator.superarmor.item.VoidstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus because that is where the item registry event that registerItems
 * listens for is posted; on the game bus the queued items would never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperarmorModItems {
	/**
	 * Must stay declared above every item constant. Static fields initialize top to bottom, so if
	 * this list came later it would still be null when the first register call runs, and loading
	 * the class would fail with a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each constant both keeps the created instance for other code to reference and adds it to
	 * REGISTRY, so the instance other code reads is the one Forge registers. A second instance
	 * built elsewhere with new would not be in the list and so would not be registered.
	 */
	public static final Item SBEDROCKINGOIN = register(new SbedrockingoinItem());
	/**
	 * Each armor set is four separate items built from the nested Helmet, Chestplate, Leggings and
	 * Boots classes of one armor class, queued in that order.
	 */
	public static final Item SBEDROCKINGOIN_1_ARMOR_HELMET = register(new Sbedrockingoin1ArmorItem.Helmet());
	public static final Item SBEDROCKINGOIN_1_ARMOR_CHESTPLATE = register(new Sbedrockingoin1ArmorItem.Chestplate());
	public static final Item SBEDROCKINGOIN_1_ARMOR_LEGGINGS = register(new Sbedrockingoin1ArmorItem.Leggings());
	public static final Item SBEDROCKINGOIN_1_ARMOR_BOOTS = register(new Sbedrockingoin1ArmorItem.Boots());
	public static final Item SBEDROCKINGOIN_2_PICKAXE = register(new Sbedrockingoin2PickaxeItem());
	public static final Item SBEDROCKINGOIN_2_AXE = register(new Sbedrockingoin2AxeItem());
	public static final Item SBEDROCKINGOIN_2_SWORD = register(new Sbedrockingoin2SwordItem());
	public static final Item SBEDROCKINGOIN_2_SHOVEL = register(new Sbedrockingoin2ShovelItem());
	public static final Item SBEDROCKINGOIN_2_HOE = register(new Sbedrockingoin2HoeItem());
	/**
	 * Reading SuperarmorModBlocks here initializes that class first, so the block exists before it
	 * is wrapped. The BlockItem takes its registry name from the block, so the block must already
	 * be named by the time this line runs.
	 */
	public static final Item SBEDROCKBLOCK = register(SuperarmorModBlocks.SBEDROCKBLOCK, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item SBEDROCKORE = register(SuperarmorModBlocks.SBEDROCKORE, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item SUPERCRAFTTABLE = register(SuperarmorModBlocks.SUPERCRAFTTABLE, SuperarmorModTabs.TAB_BEDROCK);
	/**
	 * The constant name and the constructed class differ here, since VOID_INGOIN holds a
	 * SuperiumingoinItem, so a search by either name alone will not find the other.
	 */
	public static final Item VOID_INGOIN = register(new SuperiumingoinItem());
	public static final Item VOID_ARMOR_ARMOR_HELMET = register(new Void_armorArmorItem.Helmet());
	public static final Item VOID_ARMOR_ARMOR_CHESTPLATE = register(new Void_armorArmorItem.Chestplate());
	public static final Item VOID_ARMOR_ARMOR_LEGGINGS = register(new Void_armorArmorItem.Leggings());
	public static final Item VOID_ARMOR_ARMOR_BOOTS = register(new Void_armorArmorItem.Boots());
	public static final Item VOID_TOOLS_PICKAXE = register(new Void_toolsPickaxeItem());
	public static final Item VOID_TOOLS_AXE = register(new Void_toolsAxeItem());
	public static final Item VOID_TOOLS_SWORD = register(new Void_toolsSwordItem());
	public static final Item VOID_TOOLS_SHOVEL = register(new Void_toolsShovelItem());
	public static final Item VOID_TOOLS_HOE = register(new Void_toolsHoeItem());
	/**
	 * VOIDBLOCK goes into TAB_BEDROCK, the same tab as the sbedrock blocks, not into
	 * TAB_NETHERSTAR.
	 */
	public static final Item VOIDBLOCK = register(SuperarmorModBlocks.VOIDBLOCK, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item NETHER_STAR_ARMOR_HELMET = register(new Nether_starArmorItem.Helmet());
	public static final Item NETHER_STAR_ARMOR_CHESTPLATE = register(new Nether_starArmorItem.Chestplate());
	public static final Item NETHER_STAR_ARMOR_LEGGINGS = register(new Nether_starArmorItem.Leggings());
	public static final Item NETHER_STAR_ARMOR_BOOTS = register(new Nether_starArmorItem.Boots());
	public static final Item NETHER_STAR_PICKAXE = register(new Nether_starPickaxeItem());
	public static final Item NETHER_STAR_AXE = register(new Nether_starAxeItem());
	public static final Item NETHER_STAR_SWORD = register(new Nether_starSwordItem());
	public static final Item NETHER_STAR_SHOVEL = register(new Nether_starShovelItem());
	public static final Item NETHER_STAR_HOE = register(new Nether_starHoeItem());
	public static final Item STARINGOIN = register(new StaringoinItem());
	public static final Item STAR_ARMOR_HELMET = register(new StarArmorItem.Helmet());
	public static final Item STAR_ARMOR_CHESTPLATE = register(new StarArmorItem.Chestplate());
	public static final Item STAR_ARMOR_LEGGINGS = register(new StarArmorItem.Leggings());
	public static final Item STAR_ARMOR_BOOTS = register(new StarArmorItem.Boots());
	public static final Item STAR_PICKAXE = register(new StarPickaxeItem());
	public static final Item STAR_AXE = register(new StarAxeItem());
	public static final Item STAR_SWORD = register(new StarSwordItem());
	public static final Item STAR_SHOVEL = register(new StarShovelItem());
	public static final Item STAR_HOE = register(new StarHoeItem());
	public static final Item COSMOINGOIN = register(new CosmoingoinItem());
	public static final Item COSMO_INGOIN_1_ARMOR_HELMET = register(new Cosmo_ingoin1ArmorItem.Helmet());
	public static final Item COSMO_INGOIN_1_ARMOR_CHESTPLATE = register(new Cosmo_ingoin1ArmorItem.Chestplate());
	public static final Item COSMO_INGOIN_1_ARMOR_LEGGINGS = register(new Cosmo_ingoin1ArmorItem.Leggings());
	public static final Item COSMO_INGOIN_1_ARMOR_BOOTS = register(new Cosmo_ingoin1ArmorItem.Boots());
	public static final Item COSMO_INGOIN_1_PICKAXE = register(new Cosmo_ingoin1PickaxeItem());
	public static final Item COSMO_INGOIN_1_AXE = register(new Cosmo_ingoin1AxeItem());
	public static final Item COSMO_INGOIN_1_SWORD = register(new Cosmo_ingoin1SwordItem());
	public static final Item COSMO_INGOIN_1_SHOVEL = register(new Cosmo_ingoin1ShovelItem());
	public static final Item COSMO_INGOIN_1_HOE = register(new Cosmo_ingoin1HoeItem());
	/**
	 * These blocks use the second tab. The choice is made per call, not per group of fields.
	 */
	public static final Item NETHERSTARBLOCK = register(SuperarmorModBlocks.NETHERSTARBLOCK, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item STARBLOCK = register(SuperarmorModBlocks.STARBLOCK, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item COSMOBLOCK = register(SuperarmorModBlocks.COSMOBLOCK, SuperarmorModTabs.TAB_NETHERSTAR);
	/**
	 * The obsidian, crying obsidian, emerald and copper groups have no ingot constant here; each
	 * starts directly with its armor set.
	 */
	public static final Item OBSIDIAN_ARMOR_HELMET = register(new ObsidianArmorItem.Helmet());
	public static final Item OBSIDIAN_ARMOR_CHESTPLATE = register(new ObsidianArmorItem.Chestplate());
	public static final Item OBSIDIAN_ARMOR_LEGGINGS = register(new ObsidianArmorItem.Leggings());
	public static final Item OBSIDIAN_ARMOR_BOOTS = register(new ObsidianArmorItem.Boots());
	public static final Item OBSIDIAN_1_PICKAXE = register(new Obsidian1PickaxeItem());
	public static final Item OBSIDIAN_1_AXE = register(new Obsidian1AxeItem());
	public static final Item OBSIDIAN_1_SWORD = register(new Obsidian1SwordItem());
	public static final Item OBSIDIAN_1_SHOVEL = register(new Obsidian1ShovelItem());
	public static final Item OBSIDIAN_1_HOE = register(new Obsidian1HoeItem());
	public static final Item CRYING_OBSIDIAN_ARMOR_HELMET = register(new CryingObsidianArmorItem.Helmet());
	public static final Item CRYING_OBSIDIAN_ARMOR_CHESTPLATE = register(new CryingObsidianArmorItem.Chestplate());
	public static final Item CRYING_OBSIDIAN_ARMOR_LEGGINGS = register(new CryingObsidianArmorItem.Leggings());
	public static final Item CRYING_OBSIDIAN_ARMOR_BOOTS = register(new CryingObsidianArmorItem.Boots());
	public static final Item CRYING_OBSIDIAN_PICKAXE = register(new CryingObsidianPickaxeItem());
	public static final Item CRYING_OBSIDIAN_AXE = register(new CryingObsidianAxeItem());
	public static final Item CRYING_OBSIDIAN_SWORD = register(new CryingObsidianSwordItem());
	public static final Item CRYING_OBSIDIAN_SHOVEL = register(new CryingObsidianShovelItem());
	public static final Item CRYING_OBSIDIAN_HOE = register(new CryingObsidianHoeItem());
	public static final Item EMERALD_1_ARMOR_HELMET = register(new Emerald1ArmorItem.Helmet());
	public static final Item EMERALD_1_ARMOR_CHESTPLATE = register(new Emerald1ArmorItem.Chestplate());
	public static final Item EMERALD_1_ARMOR_LEGGINGS = register(new Emerald1ArmorItem.Leggings());
	public static final Item EMERALD_1_ARMOR_BOOTS = register(new Emerald1ArmorItem.Boots());
	public static final Item EMERALD_1_PICKAXE = register(new Emerald1PickaxeItem());
	public static final Item EMERALD_1_AXE = register(new Emerald1AxeItem());
	public static final Item EMERALD_1_SWORD = register(new Emerald1SwordItem());
	public static final Item EMERALD_1_SHOVEL = register(new Emerald1ShovelItem());
	public static final Item EMERALD_1_HOE = register(new Emerald1HoeItem());
	public static final Item GODINGOT = register(new GodingotItem());
	public static final Item GODINGOT_1_ARMOR_HELMET = register(new Godingot1ArmorItem.Helmet());
	public static final Item GODINGOT_1_ARMOR_CHESTPLATE = register(new Godingot1ArmorItem.Chestplate());
	public static final Item GODINGOT_1_ARMOR_LEGGINGS = register(new Godingot1ArmorItem.Leggings());
	public static final Item GODINGOT_1_ARMOR_BOOTS = register(new Godingot1ArmorItem.Boots());
	public static final Item GODINGOT_1_PICKAXE = register(new Godingot1PickaxeItem());
	public static final Item GODINGOT_1_AXE = register(new Godingot1AxeItem());
	public static final Item GODINGOT_1_SWORD = register(new Godingot1SwordItem());
	public static final Item GODINGOT_1_SHOVEL = register(new Godingot1ShovelItem());
	public static final Item GODINGOT_1_HOE = register(new Godingot1HoeItem());
	/**
	 * GODBLOCK sits after the god tools rather than beside the other base blocks, but like
	 * NETHERSTARBLOCK, STARBLOCK and COSMOBLOCK it picks TAB_NETHERSTAR in its own register call.
	 */
	public static final Item GODBLOCK = register(SuperarmorModBlocks.GODBLOCK, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item BEDROCKSTICK = register(new BedrockstickItem());
	public static final Item SBEDROCKSTICK = register(new SbedrockstickItem());
	public static final Item VOIDSTICK = register(new VoidstickItem());
	public static final Item GODSTICK = register(new GodstickItem());
	public static final Item GODSTICK_1 = register(new Godstick1Item());
	/**
	 * The numbered block variants come in runs of five, _1 to _5, for each base block. The
	 * sbedrock and void runs use TAB_BEDROCK, while the god and cosmo runs below use
	 * TAB_NETHERSTAR, so moving a block between tabs means editing its own call.
	 */
	public static final Item SBEDROCKBLOCK_1 = register(SuperarmorModBlocks.SBEDROCKBLOCK_1, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item SBEDROCKBLOCK_2 = register(SuperarmorModBlocks.SBEDROCKBLOCK_2, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item SBEDROCKBLOCK_3 = register(SuperarmorModBlocks.SBEDROCKBLOCK_3, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item SBEDROCKBLOCK_4 = register(SuperarmorModBlocks.SBEDROCKBLOCK_4, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item SBEDROCKBLOCK_5 = register(SuperarmorModBlocks.SBEDROCKBLOCK_5, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item VOIDBLOCK_1 = register(SuperarmorModBlocks.VOIDBLOCK_1, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item VOIDBLOCK_2 = register(SuperarmorModBlocks.VOIDBLOCK_2, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item VOIDBLOCK_3 = register(SuperarmorModBlocks.VOIDBLOCK_3, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item VOIDBLOCK_4 = register(SuperarmorModBlocks.VOIDBLOCK_4, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item VOIDBLOCK_5 = register(SuperarmorModBlocks.VOIDBLOCK_5, SuperarmorModTabs.TAB_BEDROCK);
	public static final Item GODBLOCK_1 = register(SuperarmorModBlocks.GODBLOCK_1, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item GODBLOCK_2 = register(SuperarmorModBlocks.GODBLOCK_2, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item GODBLOCK_3 = register(SuperarmorModBlocks.GODBLOCK_3, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item GODBLOCK_4 = register(SuperarmorModBlocks.GODBLOCK_4, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item GODBLOCK_5 = register(SuperarmorModBlocks.GODBLOCK_5, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item COSMOBLOCK_1 = register(SuperarmorModBlocks.COSMOBLOCK_1, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item COSMOBLOCK_2 = register(SuperarmorModBlocks.COSMOBLOCK_2, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item COSMOBLOCK_3 = register(SuperarmorModBlocks.COSMOBLOCK_3, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item COSMOBLOCK_4 = register(SuperarmorModBlocks.COSMOBLOCK_4, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item COSMOBLOCK_5 = register(SuperarmorModBlocks.COSMOBLOCK_5, SuperarmorModTabs.TAB_NETHERSTAR);
	public static final Item VOIDSTICK_1 = register(new Voidstick1Item());
	public static final Item VOIDSTICK_2 = register(new Voidstick2Item());
	public static final Item COSMOSTICK_1 = register(new Cosmostick1Item());
	public static final Item COSMOSTICK_2 = register(new Cosmostick2Item());
	/**
	 * The three nugget constants are spelled differently, NUGGETSVOID, NUGGETSVOID_1 and
	 * NUGGETSEVOID_2, matching their classes, and code referring to them has to use these exact
	 * spellings.
	 */
	public static final Item NUGGETSVOID = register(new NuggetsvoidItem());
	public static final Item NUGGETSVOID_1 = register(new Nuggetsvoid1Item());
	public static final Item NUGGETSEVOID_2 = register(new Nuggetsevoid2Item());
	public static final Item SBEDROCK = register(new SbedrockItem());
	/**
	 * The copper armor constants and class are spelled COPPER, while the copper tools below are
	 * spelled COOPPER. Other code has to use whichever spelling the constant actually has.
	 */
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	public static final Item COOPPER_PICKAXE = register(new CoopperPickaxeItem());
	public static final Item COOPPER_AXE = register(new CoopperAxeItem());
	public static final Item COOPPER_SWORD = register(new CoopperSwordItem());
	public static final Item COOPPER_SHOVEL = register(new CoopperShovelItem());
	public static final Item COOPPER_HOE = register(new CoopperHoeItem());

	/**
	 * Appends the item to REGISTRY and returns the same instance, so a field initializer can store
	 * exactly what was queued. The method does no checking, and each call adds one entry, so
	 * passing the same item twice would queue it twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem built from fresh Item.Properties, with the given tab passed to
	 * m_41491_. It copies the block's registry name onto the item and queues it through the
	 * one-argument overload. For example, SBEDROCKORE becomes a BlockItem in TAB_BEDROCK that
	 * carries the same registry name as the SBEDROCKORE block.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the entry it was called on, so the chained call still yields the
		// BlockItem, and that is what gets queued and returned.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs when the item registry event fires. Calling this static method first forces the class
	 * to initialize, so every field above has been built and queued by the time the body runs.
	 * Items added to REGISTRY after this call would not be passed to the registry here.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passes the queued items in insertion order. The zero-length array argument makes toArray
		// allocate an Item array of exactly the list's size, holding one entry for each register
		// call in the field initializers.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
