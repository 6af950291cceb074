/*
 * Turtle-material armour base with a helmet as its only piece and no behaviour beyond the base
 * armour.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FrogItem extends ArmorItem {
	public FrogItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, not passed in, so subclasses only choose the slot.
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends FrogItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
