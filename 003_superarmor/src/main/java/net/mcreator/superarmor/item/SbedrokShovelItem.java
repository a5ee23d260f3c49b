/*
 * Builds a shovel item from an inline tier and queues a supplier for it in elements.items; unlike
 * the pickaxe and sword of the same item group, it adds no right-click handler.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class SbedrokShovelItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:sbedrok_shovel")
	public static final Item block = null;
	public SbedrokShovelItem(SuperArmorModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The tier values 0, 50000, 100000 and 18 and the ingredient repeat the other sbedrok
		// tools; only func_200929_c differs (5 here, 7 for the pickaxe, 896 for the sword).
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("sbedrok_shovel"));
	}
}
