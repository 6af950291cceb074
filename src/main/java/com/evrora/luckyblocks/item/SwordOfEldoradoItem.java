/*
 * Only a registrable item: default properties, nothing overridden, no behaviour added.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SwordOfEldoradoItem extends Item {
	public SwordOfEldoradoItem() {
		super(new Item.Properties());
	}
}
