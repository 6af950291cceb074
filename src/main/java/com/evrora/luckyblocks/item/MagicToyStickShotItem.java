/*
 * Plain item with default properties; its only shown role is as the item the stick's projectile
 * reports.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class MagicToyStickShotItem extends Item {
	public MagicToyStickShotItem() {
		super(new Item.Properties());
	}
}
