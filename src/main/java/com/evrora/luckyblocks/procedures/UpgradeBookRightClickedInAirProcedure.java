/*
 * On use, gives the holder a brief upgrade effect, puts the used item on cooldown and takes one
 * upgrade book from a player's inventory.
 */
package com.evrora.luckyblocks.procedures;

import com.evrora.luckyblocks.init.LuckyBlocksModItems;
import com.evrora.luckyblocks.init.LuckyBlocksModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UpgradeBookRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_ on m_9236_ is false. It lasts 5 ticks at amplifier
		// 1 with both flags false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(LuckyBlocksModMobEffects.UPGRADE_EFFECT.get(), 5, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		if (entity instanceof Player _player) {
			// This fresh stack serves only as the item to match, and m_36022_ is asked to remove
			// up to 1 matching item.
			ItemStack _stktoremove = new ItemStack(LuckyBlocksModItems.UPGRADE_BOOK.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
