/*
 * Checks a player's four armor slots against the pieces of one armor set, then acts in two
 * independent passes. If every slot holds its matching piece, six effects are re-added for 60
 * ticks each, so they stay on only while calls keep coming. The second pass runs regardless: if
 * any slot differs from its piece and field_75098_d is false, field_75101_c is cleared and
 * func_71016_p is called. An entity that is not a player reads as the empty stack in every slot.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.item.u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class UltrabiedrokovaiabroniaArmorHelmetTickEventProcedure extends SuperArmorModElements.ModElement {
	public UltrabiedrokovaiabroniaArmorHelmetTickEventProcedure(SuperArmorModElements instance) {
		// Passes 110 to ModElement, one below the 111 to 113 used by the Boros procedures.
		super(instance, 110);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity, one error line is logged and both passes are skipped.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltrabiedrokovaiabroniaArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot 3 is matched with helmet, 2 with body, 0 with boots and 1 with legs. Items are
		// compared by identity, taking each item out of a fresh one-count stack. For a non-player,
		// every slot is the empty stack, which matches no piece, so no effect is added.
		if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(
						u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.helmet, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.body, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.boots, (int) (1)).func_77973_b()
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.legs, (int) (1)).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 400, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 255, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 60, (int) 255, (boolean) false, (boolean) false));
			// This add uses amplifier 2, which is level 3, unlike the 255 used elsewhere in this
			// block.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 2, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 255, (boolean) false, (boolean) false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 255, (boolean) false, (boolean) false));
		}
		// Taking off any piece of the set takes away the ability to fly
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
				.func_77973_b() != new ItemStack(u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.helmet,
						(int) (1)).func_77973_b()) {
			// A player with field_75098_d set keeps field_75101_c as it is. Otherwise the flag is
			// cleared on every call while a piece is missing, whatever set it before.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.body, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.boots, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() != new ItemStack(
				u423u43bu44cu442u440u430u431u435u434u440u43eu43au43eu432u430u44fu431u440u43eu43du44fArmorItem.legs, (int) (1)).func_77973_b()) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
