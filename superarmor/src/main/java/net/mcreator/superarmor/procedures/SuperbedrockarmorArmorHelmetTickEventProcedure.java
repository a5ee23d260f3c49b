/*
 * Applies four potion effects and sets the ability flag field_75101_c to true while a player wears
 * all four pieces of the Superbedrock_armorArmorItem set, and clears that flag once any piece is
 * missing. executeProcedure runs the full-set branch first and then a chain of missing-piece
 * checks on the same armor slots. With the full set on, no part of that chain fires, so the flag
 * set earlier in the same call stays true. The effects last 60 ticks, so they hold only while
 * calls continue.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.item.Superbedrock_armorArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SuperArmorModElements.ModElement.Tag
public class SuperbedrockarmorArmorHelmetTickEventProcedure extends SuperArmorModElements.ModElement {
	public SuperbedrockarmorArmorHelmetTickEventProcedure(SuperArmorModElements instance) {
		super(instance, 75);
	}

	/**
	 * Only the "entity" key is read; a null or missing entry logs to standard error and returns
	 * before any change.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperbedrockarmorArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots are indexed 3 for helmet, 2 for body, 0 for boots and 1 for legs, and each is
		// compared by item identity. A non-player reads the empty stack in every slot.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(Superbedrock_armorArmorItem.helmet, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Superbedrock_armorArmorItem.body, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Superbedrock_armorArmorItem.boots, (int) (1)).func_77973_b()
				&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
						.func_77973_b() == new ItemStack(Superbedrock_armorArmorItem.legs, (int) (1)).func_77973_b()) {
			// Amplifier 255 gives level 256; each call restarts the 60-tick timer, and ambient and
			// particles are off.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 60, (int) 255, (false), (false)));
			// Amplifier 3 gives level 4.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 3, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 60, (int) 255, (false), (false)));
			// Unlike the effects, the flag has no duration: it stays true after calls stop unless
			// the chain below clears it.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
				((PlayerEntity) entity).func_71016_p();
			}
		}
		// This is a separate if, not an else of the set branch, so it is tested on every call. The
		// first slot that lacks its set item decides the branch, and later slots are not checked.
		// Example: a worn helmet with an empty body slot takes the second branch.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Superbedrock_armorArmorItem.helmet, (int) (1)).func_77973_b()) {
			// Players with field_75098_d set keep field_75101_c as it is; all others have it
			// cleared, then func_71016_p is called.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Superbedrock_armorArmorItem.body, (int) (1)).func_77973_b()) {
			// Reached only when the helmet is worn and the body slot lacks the set's body item.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Superbedrock_armorArmorItem.boots, (int) (1)).func_77973_b()) {
			// Reached only when the helmet and body are both worn.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		} else if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a))
				.func_77973_b() != new ItemStack(Superbedrock_armorArmorItem.legs, (int) (1)).func_77973_b()) {
			// Reached only when the helmet, body and boots are all worn.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
				((PlayerEntity) entity).field_71075_bZ.field_75101_c = (false);
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
