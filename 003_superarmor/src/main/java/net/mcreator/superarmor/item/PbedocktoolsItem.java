/*
 * Registers one pickaxe in BedrockItemGroup.tab from an anonymous IItemTier whose repair
 * ingredient is one PbedrockingoinItem.block. Its tier numbers (128000, 10000f, 6f, 20, 10) all
 * differ from the netherstar tools. Unlike those tools, it does not override func_77636_d. The
 * anonymous subclass body is empty, so the item keeps PickaxeItem's own behaviour.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class PbedocktoolsItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:pbedocktools")
	public static final Item block = null;
	public PbedocktoolsItem(SuperArmorModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The values run 128000, 10000f, 6f, 20 and 10. Every one is returned as a
				// constant, whatever the call.
				return 128000;
			}

			public float func_200928_b() {
				return 10000f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is read from PbedrockingoinItem.block when requested, not from
				// NetherstaringointItem as the other tools are.
				return Ingredient.func_193369_a(new ItemStack(PbedrockingoinItem.block, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("pbedocktools"));
	}
}
