// Stand-in for the game's net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	private final CreativeModeTab category;
	private final boolean fireResistant;
	private final int maxDamage;
	private final int maxStackSize;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.fireResistant = properties.fireResistant;
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
	}

	@Override
	public Item asItem() {
		return this;
	}

	// The creative tab the item is listed in, or null.
	public CreativeModeTab getItemCategory() {
		return category;
	}

	// Whether fire and lava leave the item alone.
	public boolean isFireResistant() {
		return fireResistant;
	}

	// The uses before a stack breaks (0: it never wears).
	public int getMaxDamage() {
		return maxDamage;
	}

	// How many fit in one stack.
	public int getMaxStackSize() {
		return maxStackSize;
	}

	// The attack damage the item adds to a player's hit (0 for plain items).
	public float getAttackDamage() {
		return 0F;
	}

	// What happens to the stack when its holder breaks a block with it (plain items: nothing).
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/**
	 * Gives the full name, or "null" when unset; the game's Item gives only the path.
	 */
	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Properties {
		private CreativeModeTab category;
		private boolean fireResistant;
		private int maxDamage;
		private int maxStackSize = 64;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			this.category = tab;
			return this;
		}

		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		// Gives the item this many uses; such items stack to 1.
		public Item.Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		// How many fit in one stack.
		public Item.Properties stacksTo(int maxStackSize) {
			// No check here; the game's Properties throws when durability is already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		// The creative tab, or null.
		public CreativeModeTab getCategory() {
			return category;
		}

		// Whether fire and lava leave the item alone.
		public boolean isFireResistant() {
			return fireResistant;
		}
	}
}
