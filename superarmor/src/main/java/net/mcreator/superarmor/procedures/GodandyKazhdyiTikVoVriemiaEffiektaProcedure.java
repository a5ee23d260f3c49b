/*
 * Passes a living entity's m_21233_ value to its own m_21153_, after checking that both "entity"
 * and "world" are present and non-null.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodandyKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency entity for procedure GodandyKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		// A null or absent world stops the call before the entity is touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency world for procedure GodandyKazhdyiTikVoVriemiaEffiekta!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
