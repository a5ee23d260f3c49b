/*
 * Defines a fire-immune pickaxe in the BedrockItemGroup tab. Its tier gives 4000 uses, mining
 * speed 50, harvest level 5000, enchantability 17 and repair with one CarbonadeItem stack. The
 * pickaxe is created lazily by the supplier handed to elements.items.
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
public class Carbonade1PickaxeItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge fills this holder with the registered pickaxe during registration, and it reads null
	 * before then.
	 */
	@ObjectHolder("superarmor:carbonade_1_pickaxe")
	public static final Item block = null;
	public Carbonade1PickaxeItem(SuperarmorModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 50f;
			}

			// PickaxeItem adds the 1 passed below, so the attack-damage modifier is 1 + 6 = 7, and
			// -2.8f slows the swing.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5000;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CarbonadeItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("carbonade_1_pickaxe"));
	}
}
