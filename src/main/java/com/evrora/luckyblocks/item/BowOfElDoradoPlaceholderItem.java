/*
 * Item that fires a BowOfElDoradoPlaceholderEntity along the player's view when used, and hands
 * back the held stack without consuming anything.
 */
package com.evrora.luckyblocks.item;

import com.evrora.luckyblocks.entity.BowOfElDoradoPlaceholderEntity;
import com.evrora.luckyblocks.init.LuckyBlocksModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowOfElDoradoPlaceholderItem extends Item {
	public BowOfElDoradoPlaceholderItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only on the server side; the client skips straight
		// to the result.
		if (!world.m_5776_()) {
			BowOfElDoradoPlaceholderEntity projectile = new BowOfElDoradoPlaceholderEntity(LuckyBlocksModEntities.BOW_OF_EL_DORADO_PLACEHOLDER.get(), entity, world);
			// Arguments are the player's pitch and yaw, a roll offset of 0, speed 3 and inaccuracy
			// 0, so each shot goes exactly where the player looks.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
		}
		// The flag picks a success result on the client and a consume result on the server, while
		// the stack itself is returned unchanged.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
