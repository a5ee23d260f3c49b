/*
 * Defines a hoe on an anonymous tier and queues it for registration. The supplier builds the item
 * when invoked, under the registry name the @ObjectHolder field names, so that field is filled
 * once registration happens.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class PbedrocketoolsHoeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:pbedrocketools_hoe")
	public static final Item block = null;

	public PbedrocketoolsHoeItem(SuperArmorModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				// The tier damage bonus is zero here. The -1 passed below is the hoe's attack speed.
				return 0f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of PbedrockingoinItem.block is wrapped on each call, using
				// that static field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PbedrockingoinItem.block, (int) (1)));
			}
		}, -1f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("pbedrocketools_hoe"));
	}
}
