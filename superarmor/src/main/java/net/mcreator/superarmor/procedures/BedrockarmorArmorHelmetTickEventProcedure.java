/*
 * Checks whether a player wears the four Bedrock_armorArmorItem pieces, pairing armor inventory
 * slots 3, 2, 0 and 1 with helmet, body, boots and legs. If all four match, it applies three
 * effects and sets field_75101_c on the player's field_71075_bZ to true. A second check walks the
 * same slots and, at the first one that does not match, sets that flag to false unless
 * field_75098_d is set. Each change to the flag is followed by func_71016_p.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.item.Bedrock_armorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class BedrockarmorArmorHelmetTickEventProcedure extends SuperArmorModElements.ModElement {
	public BedrockarmorArmorHelmetTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the entity is missing, this is reported on standard error and the procedure returns
		// before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrockarmorArmorHelmetTickEvent!");
			return;
		}
		// The cast requires the map value to be an Entity, and anything else throws
		// ClassCastException. Slots are compared by item reference with ==, against the item of a
		// fresh one-count stack built from each holder field. A non-player is compared through
		// ItemStack.field_190927_a instead of a worn stack.
		Entity entity = (Entity) dependencies.get("entity");
		// full set worn: apply effects and allow flight
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Bedrock_armorArmorItem.helmet, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Bedrock_armorArmorItem.body, (int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Bedrock_armorArmorItem.boots,
						(int) (1)).func_77973_b()
				&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Bedrock_armorArmorItem.legs, (int) (1)).func_77973_b()) {
			// Each effect lasts 90 ticks with both boolean flags false; the amplifiers are 199, 2
			// and 2 in order.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 90, (int) 199, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 90, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 90, (int) 2, (false), (false)));
			// With a full set, none of the slot checks below match, so the flag set here stays
			// true after this call.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// any piece missing: revoke flight
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(Bedrock_armorArmorItem.helmet, (int) (1)).func_77973_b()) {
			// The else-if chain stops at the first mismatching slot, so at most one reset runs per
			// call. For example, with helmet and chestplate worn but no boots, slots 3 and 2 match
			// and the slot 0 branch runs. A player with field_75098_d set keeps field_75101_c
			// unchanged.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(Bedrock_armorArmorItem.body,
				(int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(Bedrock_armorArmorItem.boots,
				(int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(Bedrock_armorArmorItem.legs,
				(int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
