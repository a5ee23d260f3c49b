/*
 * Builds an axe item from an inline tier repaired with the item held in
 * SilnyibiedrokovyislitokItem.block, and queues a supplier for it in elements.items. The item's
 * right-click handler runs the vanilla behaviour and then
 * SuperbedrocktoolsAxeRightClickedInAirProcedure with the player. Forge fills the static field
 * with the registered item.
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.SuperbedrocktoolsAxeRightClickedInAirProcedure;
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
public class Superbedrock_toolsAxeItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:superbedrock_tools_axe")
	public static final Item block = null;
	public Superbedrock_toolsAxeItem(SuperArmorModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// The tier values 0, 128000, 20 and 20 are shared with the superbedrock hoe; only
				// func_200929_c differs, 1796 here against 2 there.
				return 128000f;
			}

			public float func_200929_c() {
				return 1796f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads SilnyibiedrokovyislitokItem.block at call time, after Forge has had the
				// chance to inject it, rather than copying it when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SilnyibiedrokovyislitokItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BedrockItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla handler runs first, and its result is returned as is, so the
				// procedure cannot change what this method returns.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The player goes in under the key entity, as with the sbedrok sword; no stack
					// is passed.
					$_dependencies.put("entity", entity);
					SuperbedrocktoolsAxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("superbedrock_tools_axe"));
	}
}
