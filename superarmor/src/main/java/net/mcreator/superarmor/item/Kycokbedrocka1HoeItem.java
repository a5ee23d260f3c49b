/*
 * Defines a fire-immune hoe in the BedrockItemGroup tab. Its tier returns 50000 for uses, mining
 * speed and harvest level, with enchantability 14 and repair with one KycokbedrockaItem stack. The
 * hoe itself is only built when its supplier runs.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Kycokbedrocka1HoeItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills this holder with the registered hoe during registration, and it is null until
	 * then.
	 */
	@ObjectHolder("superarmor:kycokbedrocka_1_hoe")
	public static final Item block = null;
	public Kycokbedrocka1HoeItem(SuperarmorModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			// HoeItem adds the 0 passed below, so the attack-damage modifier is 0 + 2 = 2, while
			// 1f raises the attack speed.
			public float func_200929_c() {
				return 2f;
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
		}, 0,  1f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kycokbedrocka_1_hoe"));
	}
}
