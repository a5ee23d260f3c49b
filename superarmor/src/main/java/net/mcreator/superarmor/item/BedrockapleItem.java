/*
 * Defines an edible item that, when eaten, passes the eating entity to
 * BedrockapleFoodEatenProcedure. initElements registers a supplier that builds FoodItemCustom, and
 * the static block field receives the registered item under "super_armor:bedrockaple".
 */
package net.mcreator.superarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.superarmor.SuperArmorModElements;
import net.mcreator.superarmor.itemgroup.BedrockItemGroup;
import net.mcreator.superarmor.procedures.BedrockapleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SuperArmorModElements.ModElement.Tag
public class BedrockapleItem extends SuperArmorModElements.ModElement {
	@ObjectHolder("super_armor:bedrockaple")
	public static final Item block = null;

	public BedrockapleItem(SuperArmorModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and uses a Food built with 1000 and 1000f.
			super(new Item.Properties().func_200916_a(BedrockItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(1000).func_221454_a(1000f).func_221455_b().func_221453_d()));
			setRegistryName("bedrockaple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs before the procedure, and its returned stack is what this
			// method gives back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// The procedure reads its inputs from a map keyed by name; only "entity" is
				// supplied, not the world or the x, y, z read above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BedrockapleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
