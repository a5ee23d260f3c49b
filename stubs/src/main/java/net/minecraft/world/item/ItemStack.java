// Stand-in for the game's net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.Random;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);

	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public void m_41774_(int amount) {
		setCount(count - amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		if (!isDamageableItem())
			return false;
		if (amount > 0) {
			int newDamage = damage + amount;
			m_41721_(newDamage);
			return newDamage >= getMaxDamage();
		}
		return false;
	}

	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	// Wears the stack as the game does after a hit or a mined block: when it breaks, one item
	// goes and the damage resets. Nothing wears on the client side or for creative players.
	public void hurtAndBreak(int amount, LivingEntity owner) {
		if (owner.f_19853_ == null || owner.f_19853_.m_5776_() || (owner instanceof Player p && p.m_150110_().instabuild))
			return;
		// Unlike the game, there is no Unbreaking roll and no break callback.
		if (m_41629_(amount, owner.getRandom(), owner instanceof ServerPlayer sp ? sp : null)) {
			m_41774_(1);
			m_41721_(0);
		}
	}

	// The inventory tick of the stack's item.
	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	// How many items.
	public int getCount() {
		return m_41619_() ? 0 : count;
	}

	// Sets how many items (not on the shared empty stack).
	public void setCount(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	// Adds items.
	public void grow(int amount) {
		setCount(count + amount);
	}

	// Takes up to amount items off into a new stack.
	public ItemStack split(int amount) {
		int n = Math.min(amount, getCount());
		if (n <= 0)
			return f_41583_;
		ItemStack part = m_41777_();
		part.setCount(n);
		m_41774_(n);
		return part;
	}

	// The damage taken so far.
	public int getDamageValue() {
		return damage;
	}

	// The item's uses.
	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	// Whether the stack wears with use.
	public boolean isDamageableItem() {
		return !m_41619_() && getMaxDamage() > 0;
	}

	// How many fit in one stack.
	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	// The extra data, or null.
	public CompoundTag getTag() {
		return tag;
	}

	// The extra data, made when missing.
	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// Replaces the extra data.
	public void setTag(CompoundTag tag) {
		this.tag = tag;
	}

	// Whether both stacks hold the same item with equal damage and data.
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && a.getDamageValue() == b.getDamageValue() && Objects.equals(a.tag, b.tag);
	}

	// Whether both stacks are equal in item, count, damage and data.
	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && isSameItemSameTags(a, b);
	}

	// Writes the stack into the tag: "id", "Count", "Damage" and "tag" when present.
	public CompoundTag save(CompoundTag out) {
		// Damage sits beside "tag" and Count is an int; the game keeps Damage inside tag and Count
		// as a byte.
		out.putString("id", String.valueOf(m_41720_().getRegistryName()));
		out.putInt("Count", getCount());
		if (damage > 0)
			out.putInt("Damage", damage);
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	// Reads a stack written by save; an unknown item gives the empty stack.
	public static ItemStack of(CompoundTag in) {
		ResourceLocation id = new ResourceLocation(in.getString("id"));
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			item = Items.byName(id);
		if (item == null || item == Items.AIR)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.getInt("Count"));
		stack.damage = in.getInt("Damage");
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
