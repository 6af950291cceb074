/*
 * Leather-material armour base with a chestplate as its only piece and no behaviour beyond the
 * base armour.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GreaserItem extends ArmorItem {
	public GreaserItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, not passed in, so subclasses only choose the slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GreaserItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
