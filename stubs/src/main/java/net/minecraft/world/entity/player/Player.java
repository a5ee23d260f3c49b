// Stand-in for the game's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	/**
	 * Null here; the game returns to the player's own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	// Hands read the selected hotbar slot and the off-hand slot, armor the armor slots.
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}

	// One game tick: step-on and effects, then the carried stacks and worn armor.
	@Override
	public void tick() {
		super.tick();
		if (isAlive())
			inventory.tick();
	}

	// Hits the target: it is hurt by 1 plus the held item's attack damage, and when it took the
	// damage and is living, the held item's hit method runs (a sword wears by 1, a tool by 2).
	// Returns whether the target took the damage.
	public boolean attack(Entity target) {
		ItemStack held = m_21205_();
		// Flat 1 plus item damage; the game uses attributes, enchantments and crits.
		float damage = 1F + held.m_41720_().getAttackDamage();
		boolean hurt = target.m_6469_(DamageSource.playerAttack(this), damage);
		if (hurt && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41720_().m_7579_(held, living, this);
		return hurt;
	}

	// Breaks the block as a survival player: the break event goes to the Forge bus first; unless
	// it is cancelled, the held item wears, the block is removed and, when the player can harvest
	// it, it drops its items. Returns whether the block was removed.
	public boolean breakBlock(BlockPos pos) {
		Level level = f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.isAir())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, this)))
			return false;
		state = level.m_8055_(pos);
		if (state.isAir())
			return false;
		Block block = state.m_60734_();
		ItemStack held = m_21205_();
		ItemStack tool = held.m_41777_();
		boolean canHarvest = block.canHarvestBlock(state, level, pos, this);
		if (!held.m_41619_())
			held.m_41720_().mineBlock(held, level, state, pos, this);
		level.m_7731_(pos, Blocks.AIR.m_49966_(), 3);
		if (canHarvest)
			Block.dropResources(state, level, pos, this, tool);
		return true;
	}

	// Uses (right-clicks) the block with the main hand; returns the block's answer.
	public InteractionResult useBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		// No Forge right-click event is posted here, unlike the game.
		return state.m_60734_().m_6227_(state, f_19853_, pos, this, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
	}
}
