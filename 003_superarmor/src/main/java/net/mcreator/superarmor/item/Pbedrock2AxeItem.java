/*
 * Registers one axe from an anonymous IItemTier whose ingredient is a vanilla block rather than a
 * mod item, and exposes it through the holder field once it is registered. Its three large tier
 * values are 100000, a tenth of those in the bedrockingoin axe.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Pbedrock2AxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills this from the registry entry superarmor:pbedrock_2_axe, and the field is null
	 * before that.
	 */
	@ObjectHolder("superarmor:pbedrock_2_axe")
	public static final Item block = null;
	public Pbedrock2AxeItem(SuperarmorModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The supplier delays construction of the axe and its tier until it is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Makes a new one-item ingredient from the vanilla block constant on each call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150461_bJ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("pbedrock_2_axe"));
	}
}
