/*
 * Defines a fire-immune sword in the BedrockItemGroup tab. Its tier returns 50000 for uses, mining
 * speed and harvest level, with enchantability 14 and repair with one KycokbedrockaItem stack. The
 * sword is only constructed when its supplier is invoked.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperarmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperarmorModElements.ModElement.Tag
public class Kycokbedrocka1SwordItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge injects the registered sword here after registration, so the field reads null before
	 * that.
	 */
	@ObjectHolder("superarmor:kycokbedrocka_1_sword")
	public static final Item block = null;
	public Kycokbedrocka1SwordItem(SuperarmorModElements instance) {
		super(instance, 269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 50000;
			}

			public float func_200928_b() {
				return 50000f;
			}

			// SwordItem adds its own 3 to this, so the attack-damage modifier is 19, and -2.4f
			// sets the attack-speed modifier.
			public float func_200929_c() {
				return 16f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kycokbedrocka_1_sword"));
	}
}
