/*
 * Takes a map of named inputs, checks that x, y, z and world are present, and then works on the
 * block entity at the integer position built from x, y and z. It goes through item-handler slots 0
 * to 120 in ascending order. For each slot it reads the stack, derives a new stack through
 * m_41777_ and m_41774_ with an amount of 1, and writes that stack back into the same slot with
 * setStackInSlot. Each of the 121 passes looks up the block entity and its item-handler capability
 * again. A pass does nothing when there is no block entity, no capability, or a handler that
 * cannot be written. No state is kept between calls: everything it reads comes from the map and
 * the world.
 */
package net.mcreator.superarmor.procedures;

import java.util.Map;

import net.mcreator.superarmor.SuperarmorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds only the static execute entry point and no fields, so nothing is carried from one call to
 * the next and no instance is needed to run it.
 */
public class SupercraftetableProcedure {

	/**
	 * Runs the whole procedure in one call. It first validates the four required map entries, then
	 * performs 121 slot passes in the order 0, 1, …, 120. It returns nothing; its only effect is
	 * on the item handler of the block entity at the given position. If any pass throws, the later
	 * passes do not run, and the slots already written keep their new stacks.
	 */
	public static void execute(Map<String, Object> dependencies) {

		// A null lookup covers two cases: the key is absent, or it maps to null. Both end the
		// procedure here, before the world is touched.
		if (dependencies.get("x") == null) {
			// Only the absent-key case logs a warning; a key that is present with a null value
			// returns silently. For example, a map holding "x" mapped to null produces no log
			// line, while a map with no "x" key logs once and returns.
			if (!dependencies.containsKey("x"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency x for procedure Supercraftetable!");
			// Returning here means y, z and world are never checked. At most one warning is logged
			// per call: the one for the first missing key in the order x, y, z, world.
			return;
		}

		// Uses the same two-case check as for x, and is reached only when x has a non-null value.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency y for procedure Supercraftetable!");
			return;
		}

		// Checked after x and y. A map missing both y and z logs only the y warning, because the y
		// check returns first.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency z for procedure Supercraftetable!");
			return;
		}

		// The world entry is checked last, and only for presence here; its type is tested when it
		// is cast below.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				SuperarmorMod.LOGGER.warn("Failed to load dependency world for procedure Supercraftetable!");
			return;
		}
		// The value must be an Integer or a Double. An Integer is unboxed and widened; anything
		// else goes through the cast to Double, which accepts no other boxed type. For example,
		// Integer 5 becomes 5.0 and Double 5.7 stays 5.7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Converted the same way as x. The fraction is kept here and dropped only when the block
		// position is built in each pass.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// Converted the same way as x and y, giving one double per axis that every pass below
		// reuses unchanged.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast requires the stored object to be a LevelAccessor; the lookup made on world in
		// every pass depends on this type.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");

		{
			// Each pass sits in its own brace block, so _slotid, _amount and _bl can be declared
			// again in the next pass under the same names. Slot 0 is the first of the 121 passes,
			// which run through slot 120.
			final int _slotid = 0;
			// Both locals are final because the lambda passed to ifPresent reads them, and a
			// lambda can only capture local variables that are final or effectively final.
			final int _amount = 1;
			// The position truncates each coordinate toward zero with an int cast rather than
			// flooring it: x = 2.9 gives 2, and x = -0.5 gives 0 rather than -1. The call on world
			// is typed to return a BlockEntity, which may be null.
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			// With no block entity at the position, this pass is skipped. The lookup is repeated
			// in every later pass, so each slot makes this check for itself.
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The capability is requested with a null side, and ifPresent runs the lambda
					// only when the capability is available. The instanceof test then keeps out
					// handlers that only allow reading, since setStackInSlot is declared on
					// IItemHandlerModifiable.
					if (capability instanceof IItemHandlerModifiable) {
						// The slot index goes straight to getStackInSlot without being compared to
						// the handler's slot count. The handler is expected to have a slot at this
						// index, and what happens beyond its last slot is up to the handler.
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						// The new stack is the one returned by m_41777_, and m_41774_ is applied
						// to it with _amount, here 1. The next statement then puts the result back
						// into slot 0.
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 1 repeats the slot 0 pass with only the index changed; 119 passes remain after
			// it.
			final int _slotid = 1;
			final int _amount = 1;
			// The lookup is made again instead of reusing slot 0's _bl, because that variable went
			// out of scope with its brace block.
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The cast to IItemHandlerModifiable on the write line succeeds only because
					// of this test. Without it, a handler that is only an IItemHandler would cause
					// a ClassCastException.
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 2 is the third pass. The block entity is fetched again rather than reused, so
			// each pass sees whatever the world returns at that moment.
			final int _slotid = 2;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						// With _amount fixed at 1, the only input that changes between this call
						// and the one for slot 1 is the stack read from the slot.
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 3, the position is rebuilt from the same unchanged x, y and z, so every
			// pass targets the same block. For example, x = 10.4, y = 64.0, z = -3.8 gives (10,
			// 64, -3).
			final int _slotid = 3;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			// If the world returns null for the position in this pass, the lambda is never built
			// and slot 3 is left as it was.
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 4 is the fifth of 121 passes, and _amount is 1 here as in every pass.
			final int _slotid = 4;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// _setstack is local to the lambda, so each pass's derived stack exists
						// only until it is handed to setStackInSlot.
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 5, the passes share no variables except x, y, z and world, so this pass
			// does not depend on what the earlier slots did.
			final int _slotid = 5;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 6, if the capability is absent, ifPresent skips the lambda and this pass
			// ends without any write.
			final int _slotid = 6;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 7 is the eighth pass; 113 passes follow it.
			final int _slotid = 7;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 8, the pass reads the slot, derives the new stack and writes it, all before
			// the next slot is read.
			final int _slotid = 8;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 9 is the tenth pass; after it, ten slots, 0 to 9, have been handled.
			final int _slotid = 9;
			final int _amount = 1;
			// The BlockPos is a new object in each pass but has the same coordinates, since x, y
			// and z never change inside execute.
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 10, the index is a constant written into each block, so the slot order is
			// fixed by the order of the blocks, rising by one each time.
			final int _slotid = 10;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 11, the passes count on the handler having a slot at every index from 0 to
			// 120, since none of them reads the slot count.
			final int _slotid = 11;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 12 is the thirteenth pass; 108 remain.
			final int _slotid = 12;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 13, like every pass, writes only through setStackInSlot, so a handler that is
			// not IItemHandlerModifiable is left unchanged here.
			final int _slotid = 13;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 14, the lambda uses this block's _slotid of 14, because each brace block
			// declares its own.
			final int _slotid = 14;
			final int _amount = 1;
			// The int cast of 7.99 still gives 7, so along a positive axis a coordinate just below
			// the next whole number stays on the lower block.
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 15 is the sixteenth pass and completes slots 0 to 15.
			final int _slotid = 15;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 16, the null check on _bl guards the getCapability call, which would
			// otherwise be made on a null reference.
			final int _slotid = 16;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 17 is the eighteenth pass; 103 passes follow it.
			final int _slotid = 17;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 18, the stack written back is the one m_41774_ was applied to, taken from
			// m_41777_ on the slot's current stack.
			final int _slotid = 18;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 19 is the twentieth pass.
			final int _slotid = 19;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 20, the int casts of x, y and z are redone in this pass and give the same
			// BlockPos coordinates as in slot 0.
			final int _slotid = 20;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 21 is the 22nd pass; 99 passes remain after it.
			final int _slotid = 21;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 22, if this pass throws, slots 0 to 21 keep the stacks already written, and
			// slots 23 to 120 are not visited.
			final int _slotid = 22;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 23 is the twenty-fourth pass.
			final int _slotid = 23;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 24, the capability request passes null as the side in every pass, so the
			// same query is made each time.
			final int _slotid = 24;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// Three conditions gate each write: a non-null block entity, a present
					// capability and a modifiable handler. Failing any one ends only this slot's
					// pass.
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 25 is the 26th pass; 95 remain.
			final int _slotid = 25;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 26 is the twenty-seventh pass; 27 slots are now done.
			final int _slotid = 26;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 27, the stack is read through the base IItemHandler type, and only the
			// write needs the cast to IItemHandlerModifiable.
			final int _slotid = 27;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 28 is the 29th pass; 92 passes follow it.
			final int _slotid = 28;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 29 is the thirtieth pass; about a quarter of the 121 slots have now been
			// handled.
			final int _slotid = 29;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 30 is the 31st pass, and 90 follow it, each repeating the block-entity lookup.
			final int _slotid = 30;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 31, setStackInSlot replaces the whole content of the slot with the new
			// stack rather than merging the two.
			final int _slotid = 31;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 32 is the 33rd pass; 88 remain.
			final int _slotid = 32;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 33, _amount is declared in each pass with the value 1, so changing one
			// block's amount would affect only that slot.
			final int _slotid = 33;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 34 is the 35th pass; 86 remain.
			final int _slotid = 34;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 35 is the 36th pass.
			final int _slotid = 35;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 36, the lambda runs inside the ifPresent call, so the write for this slot
			// finishes before the next block starts.
			final int _slotid = 36;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// The stack passed to m_41777_ is whatever the handler reports for slot
						// 36; an empty slot goes through the same steps, since nothing here tests
						// for emptiness.
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 37 is the 38th pass; 83 remain.
			final int _slotid = 37;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 38, the same x, y and z doubles feed the position, so fractional parts are
			// dropped the same way in all passes.
			final int _slotid = 38;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 39 is the 40th pass; 81 remain.
			final int _slotid = 39;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 40 does not depend on whether slot 39 found a block entity, since it makes its
			// own lookup.
			final int _slotid = 40;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 41 is the 42nd pass; 79 remain.
			final int _slotid = 41;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 42 is the 43rd pass.
			final int _slotid = 42;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 43, the handler is obtained again from the capability in this pass; nothing
			// from the slot 42 pass is carried over.
			final int _slotid = 43;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 44 is the 45th pass; 76 remain.
			final int _slotid = 44;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 45 is the 46th pass.
			final int _slotid = 45;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 46, the instanceof test is repeated, so a handler that is only an
			// IItemHandler is skipped here as in all other passes.
			final int _slotid = 46;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 47 is the 48th pass; 73 remain.
			final int _slotid = 47;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 48 is the 49th pass.
			final int _slotid = 48;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// After slot 49, 50 of the 121 slots have been visited.
			final int _slotid = 49;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 50 is the 51st pass; 70 remain.
			final int _slotid = 50;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 51, as for slot 0, the new stack comes from m_41777_ on what getStackInSlot
			// returned, and m_41774_ receives an _amount of 1.
			final int _slotid = 51;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 52 is the 53rd pass.
			final int _slotid = 52;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 53 is the 54th pass; 67 remain.
			final int _slotid = 53;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 54, the index is fixed in the code, so no value in the dependency map can
			// change which slot is used.
			final int _slotid = 54;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 55 is the 56th pass.
			final int _slotid = 55;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 56 is the 57th pass; 64 remain.
			final int _slotid = 56;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 57, the lambda reads only _slotid and _amount from its block, plus its
			// capability parameter.
			final int _slotid = 57;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 58 is the 59th pass.
			final int _slotid = 58;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 59 is the 60th pass; 61 remain.
			final int _slotid = 59;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 60 is the middle pass: 60 passes come before it and 60 after it.
			final int _slotid = 60;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 61, the position is still the int cast of each coordinate, so a coordinate
			// of -1.2 maps to -1 here too.
			final int _slotid = 61;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 62 is the 63rd pass; 58 remain.
			final int _slotid = 62;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 63 writes into slot 63 only; no pass writes to any slot other than its own
			// index.
			final int _slotid = 63;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 64 is the 65th pass; 56 remain.
			final int _slotid = 64;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						// The result of m_41774_ is not kept; the write back uses the same
						// _setstack object the call was made on.
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 65 is the 66th pass.
			final int _slotid = 65;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 66, as in each pass, the lambda returns nothing; its only effect is the
			// setStackInSlot call.
			final int _slotid = 66;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 67 is the 68th pass; 53 remain.
			final int _slotid = 67;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 68 is the 69th pass.
			final int _slotid = 68;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 69, the null check on _bl comes before getCapability, as in every pass.
			final int _slotid = 69;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 70 is the 71st pass; 50 remain.
			final int _slotid = 70;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 71 is the 72nd pass.
			final int _slotid = 71;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 72 is the 73rd pass; 48 remain.
			final int _slotid = 72;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 73, the stack read is the one stored in slot 73 when this pass runs, since
			// earlier passes wrote only to their own slots.
			final int _slotid = 73;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 74 is the 75th pass.
			final int _slotid = 74;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 75 is the 76th pass; 45 remain.
			final int _slotid = 75;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 76, the end of the brace block ends the scope of _bl, so the next pass
			// cannot see this block entity reference.
			final int _slotid = 76;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 77 is the 78th pass; 43 remain.
			final int _slotid = 77;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 78 differs from the slot 77 pass only in its index.
			final int _slotid = 78;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// After slot 79, 80 slots, 0 to 79, have been handled.
			final int _slotid = 79;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 80 is the 81st pass; 40 remain.
			final int _slotid = 80;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 81, the capability requested is ITEM_HANDLER_CAPABILITY, as in all the
			// other passes.
			final int _slotid = 81;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 82 is the 83rd pass; 38 remain.
			final int _slotid = 82;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 83 is the 84th pass.
			final int _slotid = 83;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 84 is the 85th pass; 36 remain.
			final int _slotid = 84;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						// No empty-stack test comes before this line, so an empty slot 84 is
						// handled the same way as a filled one.
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 85, the write through setStackInSlot is what puts the derived stack in the
			// slot; without it, the new stack would exist only in _setstack.
			final int _slotid = 85;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 86 is the 87th pass; 34 remain.
			final int _slotid = 86;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 87, world is the same LevelAccessor that was cast once before slot 0.
			final int _slotid = 87;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 88 is the 89th pass; 32 remain.
			final int _slotid = 88;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 89 is the 90th pass.
			final int _slotid = 89;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 90 is the 91st pass; 30 remain, ending at slot 120.
			final int _slotid = 90;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 91 runs only after slot 90's pass has finished, since the blocks run strictly
			// in order.
			final int _slotid = 91;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 92 is the 93rd pass; 28 remain.
			final int _slotid = 92;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 93, the amount passed to m_41774_ is 1, as in every pass.
			final int _slotid = 93;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 94 is the 95th pass; 26 remain.
			final int _slotid = 94;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 95 is the 96th pass.
			final int _slotid = 95;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 96, the lambda's capability parameter is the handler from this pass's block
			// entity only.
			final int _slotid = 96;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 97 is the 98th pass; 23 remain.
			final int _slotid = 97;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 98 is the 99th pass.
			final int _slotid = 98;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// After slot 99, 100 slots, 0 to 99, have been visited, and 21 remain.
			final int _slotid = 99;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// From slot 100, the last 21 passes, slots 100 to 120, follow the same pattern.
			final int _slotid = 100;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 101 is the 102nd pass; 19 remain.
			final int _slotid = 101;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 102 is the 103rd pass.
			final int _slotid = 102;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 103, the same integer position as in slot 0 is built again from x, y and z.
			final int _slotid = 103;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 104 is the 105th pass; 16 remain.
			final int _slotid = 104;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 105 is the 106th pass.
			final int _slotid = 105;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 106, the handler must accept writes for this pass to change anything, which
			// the instanceof test checks.
			final int _slotid = 106;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 107 is the 108th pass; 13 remain.
			final int _slotid = 107;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 108 is the 109th pass.
			final int _slotid = 108;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 109 is the 110th pass; 11 remain.
			final int _slotid = 109;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 110 is the 111th pass; 10 remain, slots 111 to 120.
			final int _slotid = 110;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 111 is the 112th pass.
			final int _slotid = 111;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 112 is the 113th pass; 8 remain.
			final int _slotid = 112;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 113 goes through the same read, derive and write steps as slot 0.
			final int _slotid = 113;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 114 is the 115th pass; 6 remain.
			final int _slotid = 114;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 115 is the 116th pass.
			final int _slotid = 115;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 116 is the 117th pass; 4 remain, slots 117 to 120.
			final int _slotid = 116;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// For slot 117, the highest index used is 120, three slots further on.
			final int _slotid = 117;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 118 is the 119th pass; 2 remain.
			final int _slotid = 118;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 119 is the second-to-last pass.
			final int _slotid = 119;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
		{
			// Slot 120 is the last pass. After its write, or after it is skipped, execute returns
			// with no further work and no return value.
			final int _slotid = 120;
			final int _amount = 1;
			BlockEntity _bl = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
			if (_bl != null)
				_bl.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _setstack = ((capability.getStackInSlot(_slotid)).m_41777_());
						// As in every pass, the new stack is written back right after this call;
						// that write is the last one the procedure makes.
						_setstack.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					}
				});
		}
	}
}
