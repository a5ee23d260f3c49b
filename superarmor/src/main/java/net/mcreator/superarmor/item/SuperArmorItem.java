/*
 * Builds one armour material for four pieces, each a nested subclass that fixes its EquipmentSlot
 * and forwards every armour tick to its own procedure with the wearing player. The class is
 * abstract, so only subclasses are ever created. Helmet, Chestplate, Leggings and Boots each pass
 * CreativeModeTab.f_40756_ to m_41491_ and call m_41486_ on their properties. The material is an
 * anonymous ArmorMaterial made anew in each constructor call, so the four pieces hold equal but
 * separate material objects.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperArmorModItems;
import net.mcreator.superarmor.procedures.SuperArmorAlTenerPuestasLasBotasProcedure;
import net.mcreator.superarmor.procedures.SuperArmorAlTenerPuestoElCascoProcedure;
import net.mcreator.superarmor.procedures.SuperArmorAlTenerPuestosLosPantalonesProcedure;
import net.mcreator.superarmor.procedures.SuperArmorEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SuperArmorItem extends ArmorItem {
	public SuperArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the index from slot.m_20749_() in a four-entry table and multiplies by
				// 40: index 0 gives 13 × 40 = 520, 1 gives 600, 2 gives 640, 3 gives 440; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above, used directly with no multiplier: index 2 gives 9.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// RegistryObject.get() runs on each call, so this must not be reached before
				// DIAMANDE_REFORZADO is registered, or get() fails.
				return Ingredient.m_43927_(new ItemStack(SuperArmorModItems.DIAMANDE_REFORZADO.get()));
			}

			@Override
			public String m_6082_() {
				return "super_armor";
			}

			@Override
			public float m_6651_() {
				return 3.0f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SuperArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuperArmorAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SuperArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuperArmorEventoCadaTickDelPetoDeArmaduraProcedure.execute(entity);
		}
	}

	public static class Leggings extends SuperArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuperArmorAlTenerPuestosLosPantalonesProcedure.execute(entity);
		}
	}

	public static class Boots extends SuperArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SuperArmorAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
