/*
 * Applies eight potion effects while a player wears all four pieces of the
 * Netherstarblock_armorArmorItem set, and clears the ability flag field_75101_c when any piece is
 * missing. executeProcedure reads the entity from the dependency map, runs the full-set check
 * first and the missing-piece chain second, and both read the same armor slots. Each effect lasts
 * 60 ticks, so the effects stay only while calls keep coming. This procedure never sets
 * field_75101_c to true; it only clears it.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.item.Netherstarblock_armorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class NetherstarblockarmorArmorHelmetTickEventProcedure extends SuperArmorModElements.ModElement {
	public NetherstarblockarmorArmorHelmetTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 59);
	}

	/**
	 * Only the "entity" key is read. A missing or null entry logs to standard error and returns
	 * before any effect or flag change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherstarblockarmorArmorHelmetTickEvent!");
			return;
		}
		// The cast assumes the stored value is an Entity; any other non-null type throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Armor list indices map as 3 to helmet, 2 to body, 0 to boots and 1 to legs, and each
		// slot is compared by item identity with the set's item. A non-player gets the empty stack
		// for every slot. Example: with helmet, body and legs worn and the boots slot empty, the
		// third term fails and no effect is applied.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Netherstarblock_armorArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Netherstarblock_armorArmorItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Netherstarblock_armorArmorItem.boots, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Netherstarblock_armorArmorItem.legs, (int) (1)).func_77973_b()) {
			// Each effect lasts 60 ticks with ambient and particles both off, and its level is the
			// amplifier plus one, so 5 here gives level 6; reapplying on every call keeps the
			// timer from running out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 2, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 5, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 4, (false), (false)));
			// Amplifier 0 gives level 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1, (false), (false)));
			// Each of the eight calls targets a different effect, so their order does not change
			// the result.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 2, (false), (false)));
		}
		// This chain runs on every call, even after the effects above. The first missing piece
		// clears the flag; with the full set on, no branch fires.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Netherstarblock_armorArmorItem.helmet, (int) (1)).func_77973_b()) {
			// Players with field_75098_d set are skipped and keep field_75101_c as it is. Every
			// other player has it set false, followed straight away by func_71016_p. Example: a
			// helmet missing on such a player clears the flag here, and the later slots are not
			// tested.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Netherstarblock_armorArmorItem.body, (int) (1)).func_77973_b()) {
			// This branch fires only when the helmet is worn and the body slot does not hold
			// this set's body item.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Netherstarblock_armorArmorItem.boots, (int) (1)).func_77973_b()) {
			// Reached only when the helmet and body are both worn.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Netherstarblock_armorArmorItem.legs, (int) (1)).func_77973_b()) {
			// Reached only when the helmet, body and boots are all worn.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
