/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class ExcaliburItem extends Item {
	public ExcaliburItem() {
		super(new Item.Properties());
	}
}
