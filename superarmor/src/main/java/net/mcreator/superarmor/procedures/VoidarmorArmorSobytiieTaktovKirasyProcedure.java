/*
 * Every call first gives the living entity one 20-tick effect at amplifier 9. Then, only when the
 * head, chest, legs and feet slots each hold the matching void armor item, it adds a second
 * 20-tick effect at amplifier 4. It also removes the mod's VOIDDAMAGE effect and six vanilla
 * effects. For a non-living entity, every action is guarded by instanceof, so nothing changes
 * whatever ItemStack.f_41583_ holds.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.mcreator.superarmor.init.SuperarmorModItems;
import net.mcreator.superarmor.init.SuperarmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VoidarmorArmorSobytiieTaktovKirasyProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure VoidarmorArmorSobytiieTaktovKirasy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 9 counts from 0, giving level X; this effect is applied even when the full set
		// is not worn.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 9, (false), (false)));
		// The four slot tests are joined with &&, so the first piece that does not match skips the
		// rest. Each test compares item identity with ==, which means only the exact registered
		// void armor items pass.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SuperarmorModItems.VOID_ARMOR_ARMOR_HELMET
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SuperarmorModItems.VOID_ARMOR_ARMOR_CHESTPLATE
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == SuperarmorModItems.VOID_ARMOR_ARMOR_LEGGINGS
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == SuperarmorModItems.VOID_ARMOR_ARMOR_BOOTS) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(SuperarmorModMobEffects.VOIDDAMAGE);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).m_21195_(MobEffects.f_19613_);
		}
	}
}
