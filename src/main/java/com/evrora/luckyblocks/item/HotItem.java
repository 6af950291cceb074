/*
 * Iron-material armour base with a helmet as its only piece and no behaviour beyond the base
 * armour.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HotItem extends ArmorItem {
	public HotItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, not passed in, so subclasses only choose the slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HotItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
