/*
 * Contributes one axe item, built lazily by a supplier from an inline tier of constant values. Its
 * Ingredient is a single stack of UpbedrockingoinItem.block.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Upbedrockingoin1AxeItem extends SuperArmorModElements.ModElement {
	/**
	 * Forge injects the registered upbedrockingoin_1_axe here, and the field reads null before
	 * registration.
	 */
	@ObjectHolder("super_armor:upbedrockingoin_1_axe")
	public static final Item block = null;
	public Upbedrockingoin1AxeItem(SuperArmorModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000000000;
			}

			public float func_200928_b() {
				return 1000000000f;
			}

			public float func_200929_c() {
				return 13796f;
			}

			public int func_200925_d() {
				return 1000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// UpbedrockingoinItem.block is read at call time, so the Ingredient follows that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(UpbedrockingoinItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("upbedrockingoin_1_axe"));
	}
}
