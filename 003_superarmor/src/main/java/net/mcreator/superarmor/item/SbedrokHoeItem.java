/*
 * Defines a hoe on an anonymous tier and queues it for registration. The supplier builds the item
 * only when invoked, under the name the @ObjectHolder field expects, so that field is filled after
 * registration.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class SbedrokHoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:sbedrok_hoe")
	public static final Item block = null;

	public SbedrokHoeItem(SuperArmorModElements instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Like the axe in this set, this returns the static Ingredient.field_193370_a
				// instead of an ingot stack.
				return Ingredient.field_193370_a;
			}
		}, -2.0f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("sbedrok_hoe"));
	}
}
