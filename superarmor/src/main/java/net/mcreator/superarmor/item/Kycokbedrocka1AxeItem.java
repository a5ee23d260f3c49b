/*
 * Defines a fire-immune axe in the BedrockItemGroup tab. Its tier returns 50000 for uses, mining
 * speed and harvest level, with enchantability 14 and repair with one KycokbedrockaItem stack.
 * Construction waits until the supplier passed to elements.items is called.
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
public class Kycokbedrocka1AxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge injects the registered axe here after registration, so the field is null before that.
	 */
	@ObjectHolder("superarmor:kycokbedrocka_1_axe")
	public static final Item block = null;
	public Kycokbedrocka1AxeItem(SuperarmorModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			// AxeItem adds the 1f passed below to this, so the attack-damage modifier is 1 + 23 =
			// 24.
			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 50000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KycokbedrockaItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kycokbedrocka_1_axe"));
	}
}
