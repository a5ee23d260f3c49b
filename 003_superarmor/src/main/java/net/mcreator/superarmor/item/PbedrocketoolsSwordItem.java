/*
 * Defines a sword on an anonymous tier and queues it for registration. The supplier builds the
 * item when invoked, under the registry name the @ObjectHolder field names, so that field is
 * filled once registration happens.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class PbedrocketoolsSwordItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:pbedrocketools_sword")
	public static final Item block = null;

	public PbedrocketoolsSwordItem(SuperArmorModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				// SwordItem adds the int 3 passed below to this bonus, so the sword deals 3 + 196
				// = 199 attack damage; the -2.4f after it is the attack speed.
				return 196f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("pbedrocketools_sword"));
	}
}
