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
		double BAG = 0;
		// Math.random() returns a value in [0, 1). Each branch below covers one tenth of that
		// range and writes to one fixed slot.
		BAG = Math.random();
		if (0.1 > BAG) {
			{
				// The slot and stack are final locals so the lambda can capture them. Each branch
				// builds its own new stack.
				final int _slotid = 0;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				// Passing null as the side asks for the handler regardless of direction. If the
				// entity has no item handler, ifPresent does nothing and the hit has no effect.
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Only modifiable handlers are written; any other handler is left unchanged.
					// Whatever was in the slot is overwritten, not dropped.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjstx)
						_modHandlerEntjstx.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.1 < BAG && 0.2 > BAG) {
			{
				final int _slotid = 1;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntzbjnm)
						_modHandlerEntzbjnm.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.2 < BAG && 0.3 > BAG) {
			{
				final int _slotid = 2;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntssqtv)
						_modHandlerEntssqtv.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.3 < BAG && 0.4 > BAG) {
			{
				final int _slotid = 3;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntrgbdk)
						_modHandlerEntrgbdk.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.4 < BAG && 0.5 > BAG) {
			{
				final int _slotid = 4;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntstndc)
						_modHandlerEntstndc.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.5 < BAG && 0.6 > BAG) {
			{
				final int _slotid = 5;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntnerhp)
						_modHandlerEntnerhp.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.6 < BAG && 0.7 > BAG) {
			{
				final int _slotid = 6;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEnthvkmv)
						_modHandlerEnthvkmv.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.7 < BAG && 0.8 > BAG) {
			{
				final int _slotid = 7;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntyyiry)
						_modHandlerEntyyiry.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.8 < BAG && 0.9 > BAG) {
			{
				final int _slotid = 8;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntjnyjz)
						_modHandlerEntjnyjz.setStackInSlot(_slotid, _setstack);
				});
			}
		} else if (0.9 < BAG && 1 > BAG) {
			{
				// The top tenth also writes slot 8, so slot 8 is chosen about 20% of the time and
				// each other slot about 10%.
				final int _slotid = 8;
				final ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntzitcz)
						_modHandlerEntzitcz.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
