/*
 * Defines a four-piece armor set on the same pattern as the crying obsidian armor: an abstract
 * base builds an anonymous ArmorMaterial and passes it, with the slot and properties, to
 * ArmorItem. Four nested subclasses each set a slot, a registry name and a texture path. No piece
 * overrides onArmorTick, and all four are placed in SuperarmorModTabs.TAB_OBSIDIAN.
 */
package net.mcreator.superarmor.item;

import net.mcreator.superarmor.init.SuperarmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Emerald1ArmorItem extends ArmorItem {

    public Emerald1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            @Override
            public int m_7366_(EquipmentSlot slot) {
                // Uses the same four bases as the crying obsidian set but multiplies by 30 instead
                // of 34, so index 0 gives 13 * 30 = 390 against 442 there. An index outside 0..3
                // throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                // Differs from the crying obsidian values only at index 2, which returns 9 instead
                // of 8.
                return new int[]{3, 6, 9, 3}[slot.m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 25;
            }

            @Override
            public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient m_6230_() {
                // Builds a new Ingredient holding one ItemStack of Items.f_42616_ on every call;
                // the emerald tools use the same item.
                return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
            }

            @Override
            public String m_6082_() {
                return "emerald_1_armor";
            }

            @Override
            public float m_6651_() {
                // Returns 1.9f here against 2.3f in the crying obsidian material, and the next
                // method returns 0.0f in both.
                return 1.9f;
            }

            @Override
            public float m_6649_() {
                return 0.0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends Emerald1ArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
            setRegistryName("emerald_1_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "superarmor:textures/models/armor/emerald__layer_1.png";
        }
    }

    public static class Chestplate extends Emerald1ArmorItem {

        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
            setRegistryName("emerald_1_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "superarmor:textures/models/armor/emerald__layer_1.png";
        }
    }

    public static class Leggings extends Emerald1ArmorItem {

        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
            setRegistryName("emerald_1_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings alone return the layer_2 texture, and the path stays the same whatever
            // stack, entity, slot or type is passed.
            return "superarmor:textures/models/armor/emerald__layer_2.png";
        }
    }

    public static class Boots extends Emerald1ArmorItem {

        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SuperarmorModTabs.TAB_OBSIDIAN));
            setRegistryName("emerald_1_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "superarmor:textures/models/armor/emerald__layer_1.png";
        }
    }
}
