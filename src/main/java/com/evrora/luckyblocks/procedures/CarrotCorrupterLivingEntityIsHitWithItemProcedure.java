/*
 * Overwrites one inventory slot of an entity with a new stack of Items.f_42619_, picking the slot
 * from a single Math.random() draw split into tenths. Every branch builds its own stack and writes
 * it through the entity's item-handler capability. The write only takes effect when the entity
 * exposes that capability and the handler is modifiable; otherwise the hit changes nothing.
 */
package com.evrora.luckyblocks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CarrotCorrupterLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Replaces a randomly chosen slot (0-8) of the hit entity with a single carrot
		double random = 0;
		// Math.random() gives a value in [0, 1); for example 0.37 fails the first three tests and
		// matches 0.3 < random < 0.4, writing slot 3.
		random = Math.random();
		// All comparisons are strict, so a draw of exactly 0.1, 0.2 and so on up to 0.9 matches no
		// branch and no slot changes; a draw of 0 falls in this first branch.
		if (0.1 > random) {
			{
				final int _slotid = 0;
				// A fresh stack in each branch means every write hands the handler its own
				// instance rather than one shared across slots or calls.
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				// The null side asks for the handler without a direction; setStackInSlot replaces
				// whatever the slot held, so the previous contents are gone, not moved elsewhere.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.1 < random && 0.2 > random) {
			{
				final int _slotid = 1;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.2 < random && 0.3 > random) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.3 < random && 0.4 > random) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.4 < random && 0.5 > random) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.5 < random && 0.6 > random) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.6 < random && 0.7 > random) {
			{
				final int _slotid = 6;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.7 < random && 0.8 > random) {
			{
				final int _slotid = 7;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.8 < random && 0.9 > random) {
			{
				final int _slotid = 8;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.9 < random && 1 > random) {
			{
				// The last two bands both write slot 8, so draws in (0.8, 0.9) and in (0.9, 1)
				// land there and slot 8 is picked about twice as often as any of slots 0 to 7.
				final int _slotid = 8;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
