/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class MoreHeartsItem extends Item {
	public MoreHeartsItem() {
		super(new Item.Properties());
	}
}
