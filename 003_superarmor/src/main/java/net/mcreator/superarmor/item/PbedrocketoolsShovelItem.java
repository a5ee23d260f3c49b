/*
 * Defines a shovel on an anonymous tier and queues it for registration. The supplier builds the
 * item only when invoked, under the registry name the @ObjectHolder field expects, so that field
 * is filled after registration.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class PbedrocketoolsShovelItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:pbedrocketools_shovel")
	public static final Item block = null;

	public PbedrocketoolsShovelItem(SuperArmorModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				// ShovelItem adds the 1f passed below to this 4f, giving an attack damage of 1 + 4
				// = 5; the -2.8f after it is the attack speed.
				return 4f;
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
		}, 1f, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("pbedrocketools_shovel"));
	}
}
