/*
 * Defines an axe on an anonymous tier and queues it for registration. The supplier added to
 * elements.items builds the item only when invoked, under the registry name the @ObjectHolder
 * field expects, so that field is filled only after registration.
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
public class PbedrocketoolsAxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:pbedrocketools_axe")
	public static final Item block = null;

	public PbedrocketoolsAxeItem(SuperArmorModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				// AxeItem adds the 1f passed below to this value, so the axe's attack damage comes
				// to 1 + 656 = 657; the -3.0f after it is the attack speed.
				return 656f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PbedrockingoinItem.block, (int) (1)));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("pbedrocketools_axe"));
	}
}
