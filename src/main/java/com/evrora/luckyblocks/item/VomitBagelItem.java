/*
 * Item with two hooks, each calling the default first: striking an entity passes the victim to one
 * procedure, and each inventory tick passes the stack to another.
 */
package com.evrora.luckyblocks.item;

import com.evrora.luckyblocks.procedures.VomitBagelItemInInventoryTickProcedure;
import com.evrora.luckyblocks.procedures.VomitBagelLivingEntityIsHitWithItemProcedure;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class VomitBagelItem extends Item {
	public VomitBagelItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The default result is returned; only the victim reaches the procedure, which per
		// ItemsTest gives it an amplifier-1 effect for 60 ticks.
		VomitBagelLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		VomitBagelItemInInventoryTickProcedure.execute(itemstack);
	}
}
