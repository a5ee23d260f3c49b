/*
 * Registers an enchantment with the id maning_1: RARE rarity, the DIGGER category, and the
 * main-hand slot. At the enchanting table, the override accepts only four specific pickaxe items.
 * It reads each item through that item class's static holder when the check runs. The remaining
 * overrides return fixed values: 1, 3, false, false, and true for books.
 */
package net.mcreator.superarmor.enchantment;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.item.Barrieringoin2PickaxeItem;
import net.mcreator.superarmor.item.Bedrockingoin2PickaxeItem;
import net.mcreator.superarmor.item.Nevedimingoin2PickaxeItem;
import net.mcreator.superarmor.item.Upbedrockingoin1PickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class Maning1Enchantment extends SuperArmorModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered as super_armor:maning_1.
	 */
	@ObjectHolder("super_armor:maning_1")
	public static final Enchantment enchantment = null;
	public Maning1Enchantment(SuperArmorModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The varargs constructor receives only MAINHAND here. The registry name is set on the new
		// instance before it is handed to the registry.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("maning_1"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.DIGGER, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 3;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check builds a one-count stack from a pickaxe class's holder and compares the
			// results of func_77973_b by reference. The checks run in order and return true at the
			// first match.
			if (stack.func_77973_b() == new ItemStack(Bedrockingoin2PickaxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Barrieringoin2PickaxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Upbedrockingoin1PickaxeItem.block, (int) (1)).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(Nevedimingoin2PickaxeItem.block, (int) (1)).func_77973_b())
				return true;
			// Returns false if the stack matched none of the four pickaxes.
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			// Returns true unconditionally, independent of the four-item table check above.
			return true;
		}
	}
}
