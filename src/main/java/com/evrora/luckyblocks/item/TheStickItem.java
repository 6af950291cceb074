/*
 * Plain item, default properties, with nothing of its own beyond construction.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class TheStickItem extends Item {
	public TheStickItem() {
		super(new Item.Properties());
	}
}
