/*
 * Builds one fire-immune shovel for the BedrockItemGroup tab from an anonymous tier with 50000
 * uses, mining speed and harvest level, enchantability 14 and repair with one KycokbedrockaItem
 * stack. The registration supplier delays construction until the supplier is called.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the kycokbedrocka shovel; its tier matches the other kycokbedrocka tools apart from
 * its attack damage (func_200929_c).
 */
@SuperarmorModElements.ModElement.Tag
public class Kycokbedrocka1ShovelItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills this holder with the registered shovel during registration, and it is null
	 * before then.
	 */
	@ObjectHolder("superarmor:kycokbedrocka_1_shovel")
	public static final Item block = null;
	public Kycokbedrocka1ShovelItem(SuperarmorModElements instance) {
		super(instance, 270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			// ShovelItem adds the 1f passed below to this, so the attack-damage modifier is 1 + 9
			// = 10.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 50000;
			}

			public int func_200927_e() {
				return 14;
			}

			// This reads the KycokbedrockaItem holder each time it is called, so the result
			// depends on whether that holder has been filled yet.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KycokbedrockaItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kycokbedrocka_1_shovel"));
	}
}
