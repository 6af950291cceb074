/*
 * Item that hooks two events into procedures: hitting a living entity with it, and each inventory
 * tick of the stack. Neither hook changes the result of the base behaviour.
 */
package com.evrora.luckyblocks.item;

import com.evrora.luckyblocks.procedures.CarrotCorrupterItemInInventoryTickProcedure;
import com.evrora.luckyblocks.procedures.CarrotCorrupterLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CarrotCorrupterItem extends Item {
	public CarrotCorrupterItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is stored first and returned as is, so the procedure runs after the
		// default hit handling and cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the entity that was hit is passed on; the attacker is not forwarded.
		CarrotCorrupterLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every inventory tick wherever the stack sits, whether or not it is selected.
		CarrotCorrupterItemInInventoryTickProcedure.execute(itemstack);
	}
}
