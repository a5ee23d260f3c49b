/*
 * Builds a sword item from an inline tier repaired with StalnoislitokItem.block, and queues a
 * supplier for it in elements.items; the static field receives the registered item from Forge.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class StalSwordItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:stal_sword")
	public static final Item block = null;
	public StalSwordItem(SuperArmorModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// The tier copies the stal pickaxe and shovel, but the item goes in
		// ItemGroup.field_78037_j, the group the stail armor uses, not the tools' field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StalnoislitokItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("stal_sword"));
	}
}
