/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class OnePoundFishItem extends Item {
	public OnePoundFishItem() {
		super(new Item.Properties());
	}
}
