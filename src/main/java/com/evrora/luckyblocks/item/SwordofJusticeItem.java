/*
 * Plain item type with default properties; it adds no behaviour.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SwordofJusticeItem extends Item {
	public SwordofJusticeItem() {
		super(new Item.Properties());
	}
}
