/*
 * Abstract base that fixes one armour material for a full four-slot set. Each nested class only
 * supplies its slot and fresh default properties.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiscoItem extends ArmorItem {
	public DiscoItem(ArmorItem.Type type, Item.Properties properties) {
		// All four Disco pieces share LEATHER, so changing it here changes defence and durability
		// for the whole set at once.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Each nested piece builds its own new Properties, so a setting added to one piece does not
	 * carry over to the others.
	 */
	public static class Helmet extends DiscoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DiscoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DiscoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DiscoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
