/*
 * Gives a living entity f_19597_ at amplifier 0 for 20 ticks on each call. It also adds f_19606_
 * and f_19600_ at amplifier 0, but only while all four armour slots hold the matching
 * CRYING_OBSIDIAN_ARMOR pieces.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.mcreator.superarmor.init.SuperarmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CryingObsidianArmorSobytiieTaktovKirasyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure CryingObsidianArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, false, false));
		// The four slot tests are joined with &&, so they stop at the first mismatch. For example,
		// a matching helmet, chestplate and leggings worn with other boots still gives only
		// f_19597_. A non-living entity is tested against ItemStack.f_41583_ in every slot.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.CRYING_OBSIDIAN_ARMOR_HELMET
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.CRYING_OBSIDIAN_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.CRYING_OBSIDIAN_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SuperarmorModItems.CRYING_OBSIDIAN_ARMOR_BOOTS)) {
			// Both bonus effects last 20 ticks, so they end unless the procedure runs again within
			// that span.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 0, false, false));
		}
	}
}
