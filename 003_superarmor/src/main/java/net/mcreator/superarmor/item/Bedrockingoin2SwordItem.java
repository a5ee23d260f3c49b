/*
 * Registers one sword built from an anonymous IItemTier and exposes the registered item through
 * the holder field. The supplier queued in initElements creates the sword only when it is called.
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
public class Bedrockingoin2SwordItem extends SuperarmorModElements.ModElement {
	/**
	 * Forge sets this from the registry entry superarmor:bedrockingoin_2_sword, and it reads null
	 * before registration.
	 */
	@ObjectHolder("superarmor:bedrockingoin_2_sword")
	public static final Item block = null;
	public Bedrockingoin2SwordItem(SuperarmorModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000000;
			}

			public float func_200928_b() {
				return 1000000f;
			}

			public float func_200929_c() {
				// This value, 66f, is the one tier value that sets the sword apart from the other
				// bedrockingoin tools, which share 1000000 and 14 elsewhere.
				return 66f;
			}

			public int func_200925_d() {
				return 1000000;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads BedrockingoinItem.block at call time to make the one-item ingredient.
				return Ingredient.func_193369_a(new ItemStack(BedrockingoinItem.block, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
		}.setRegistryName("bedrockingoin_2_sword"));
	}
}
