/*
 * Defines an axe on an anonymous tier, with an overridden use handler that runs a procedure after
 * the superclass handling. The supplier added to elements.items builds the item when invoked,
 * under the registry name the @ObjectHolder field names.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.SbedrokAxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class SbedrokAxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:sbedrok_axe")
	public static final Item block = null;

	public SbedrokAxeItem(SuperArmorModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				// AxeItem adds the 1f passed below to this value, so attack damage comes to 1 +
				// 1696 = 1697.
				return 1696f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Unlike the Pbedrock tools, this builds no ingot stack and returns the static
				// Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its result is returned unchanged at the end. The
				// procedure cannot alter that result through this method's return value.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The map carries only the player, under "entity". Nothing here checks which side
				// the world is on, so the procedure runs each time this method is called.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SbedrokAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sbedrok_axe"));
	}
}
