/*
 * Arrow-based projectile spawned by MagicToyStickItem. Flight and hit handling are inherited from
 * the arrow base, while the displayed item is the separate MagicToyStickShot item rather than the
 * stick itself.
 */
package com.evrora.luckyblocks.entity;

import com.evrora.luckyblocks.init.LuckyBlocksModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicToyStickShotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory form that the registered entity type calls when the game creates the entity without
	 * a shooter.
	 */
	public MagicToyStickShotEntity(EntityType<? extends MagicToyStickShotEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the stick's use handler, which passes the player as owner.
	 */
	public MagicToyStickShotEntity(EntityType<? extends MagicToyStickShotEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Reports the shot item, not the stick that fired it, as a new stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LuckyBlocksModItems.MAGIC_TOY_STICK_SHOT.get());
	}

	/**
	 * Empty stack, so pickup grants nothing.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
