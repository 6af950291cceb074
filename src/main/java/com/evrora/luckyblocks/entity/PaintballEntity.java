/*
 * Arrow-based projectile spawned by PaintballItem. Arrow flight and hits are inherited, and only
 * the reported item and the pickup result are defined here.
 */
package com.evrora.luckyblocks.entity;

import com.evrora.luckyblocks.init.LuckyBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PaintballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form that the registered entity type calls when the game creates the entity without
	 * a shooter.
	 */
	public PaintballEntity(EntityType<? extends PaintballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item with the throwing player as owner.
	 */
	public PaintballEntity(EntityType<? extends PaintballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call builds a new stack of the Paintball item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LuckyBlocksModItems.PAINTBALL.get());
	}

	/**
	 * Empty stack, so the projectile gives no item when picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
