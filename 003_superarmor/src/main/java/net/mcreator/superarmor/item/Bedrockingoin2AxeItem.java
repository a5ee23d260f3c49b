/*
 * Registers one axe whose tier is an anonymous IItemTier built inside the supplier, and exposes
 * the registered axe through the static holder field. The supplier queued in initElements
 * constructs the axe only when it is invoked.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Bedrockingoin2AxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge sets this from the registry entry superarmor:bedrockingoin_2_axe, and it reads null
	 * until that registration has happened.
	 */
	@ObjectHolder("superarmor:bedrockingoin_2_axe")
	public static final Item block = null;
	public Bedrockingoin2AxeItem(SuperarmorModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000000;
			}

			public float func_200928_b() {
				return 1000000f;
			}

			public float func_200929_c() {
				return 76f;
			}

			public int func_200925_d() {
				return 1000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BedrockingoinItem.block at call time, so the ingredient always follows
				// that holder field.
				return Ingredient.func_193369_a(new ItemStack(BedrockingoinItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("bedrockingoin_2_axe"));
	}
}
