// Stand-in for the game's net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		this.defense = material.m_7365_(slot);
		this.toughness = material.m_6651_();
	}

	// The armor material.
	public ArmorMaterial getMaterial() {
		return material;
	}

	// The slot the piece is worn in.
	public EquipmentSlot getSlot() {
		return slot;
	}

	// The armor points.
	public int getDefense() {
		return defense;
	}

	// The armor toughness.
	public float getToughness() {
		return toughness;
	}

	// Whether the repair stack mends this piece (it matches the material's repair ingredient).
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
