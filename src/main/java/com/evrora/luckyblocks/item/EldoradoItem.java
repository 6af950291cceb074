/*
 * Abstract base that fixes one armour material for a full four-slot set. Each nested class only
 * supplies its slot and fresh default properties.
 */
package com.evrora.luckyblocks.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EldoradoItem extends ArmorItem {
	public EldoradoItem(ArmorItem.Type type, Item.Properties properties) {
		// All four Eldorado pieces share GOLD, so changing it here changes defence and durability
		// for the whole set at once.
		super(ArmorMaterials.GOLD, type, properties);
	}

	/**
	 * Each nested piece builds its own new Properties, so a setting added to one piece does not
	 * carry over to the others.
	 */
	public static class Helmet extends EldoradoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EldoradoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EldoradoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EldoradoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
