/*
 * Default-property item with no methods beyond its constructor.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class TheSpoonItem extends Item {
	public TheSpoonItem() {
		super(new Item.Properties());
	}
}
