/*
 * A bare item with default properties and no overridden behaviour.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.Item;

public class SuperStarItem extends Item {
	public SuperStarItem() {
		super(new Item.Properties());
	}
}
