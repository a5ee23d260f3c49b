/*
 * Builds a pickaxe item and queues it for registration. initElements adds a supplier that creates
 * a PickaxeItem from an inline tier. The item's right-click handler passes the resulting stack to
 * SbedrokPickaxeRightClickedInAirProcedure. The static field is filled by Forge once an item with
 * the matching name is registered.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.SbedrokPickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class SbedrokPickaxeItem extends SuperArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; because a null initializer is not a
	 * compile-time constant, reads of this field are not inlined and see the injected value.
	 */
	@ObjectHolder("super_armor:sbedrok_pickaxe")
	public static final Item block = null;
	public SbedrokPickaxeItem(SuperArmorModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call builds a new item; the tier is all fixed
		// literals, with field_193370_a as its ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so its stack is what the procedure gets, and its result is
				// returned unchanged whatever the procedure does.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					SbedrokPickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sbedrok_pickaxe"));
	}
}
