/*
 * Builds a sword item from an inline tier and queues a supplier for it for registration. The
 * item's right-click handler calls the vanilla behaviour first and then runs
 * SbedrokSwordRightClickedInAirProcedure with the player. The static field receives the registered
 * item from Forge.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.SbedrokSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class SbedrokSwordItem extends SuperArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item whose name matches this path, which is the name set with
	 * setRegistryName below.
	 */
	@ObjectHolder("super_armor:sbedrok_sword")
	public static final Item block = null;
	public SbedrokSwordItem(SuperArmorModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 50000f;
			}

			public float func_200929_c() {
				// The tier repeats the sbedrok pickaxe and shovel except for this value, 896
				// against their 7 and 5.
				return 896f;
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
		}, 3, -1.8f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after super whatever result super gives, and super's result
				// is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Unlike the pickaxe, which passes the stack under itemstack, this passes the
					// player under the key entity.
					$_dependencies.put("entity", entity);
					SbedrokSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sbedrok_sword"));
	}
}
