/*
 * Defines a fire-immune pickaxe in the BedrockItemGroup tab. Its tier returns 50000 for uses,
 * mining speed and harvest level, with enchantability 14 and repair with one KycokbedrockaItem
 * stack. The pickaxe is created lazily by the supplier given to elements.items.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Kycokbedrocka1PickaxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe here once registration is done, and code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("superarmor:kycokbedrocka_1_pickaxe")
	public static final Item block = null;
	public Kycokbedrocka1PickaxeItem(SuperarmorModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			// PickaxeItem adds the 1 passed below, so the attack-damage modifier is 1 + 8 = 9, and
			// -2.8f slows the swing.
			public float func_200929_c() {
				return 8f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kycokbedrocka_1_pickaxe"));
	}
}
