/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class BowReplacementItem extends Item {
	public BowReplacementItem() {
		super(new Item.Properties());
	}
}
