/*
 * Leather-material armour base with a single leggings piece that hands its stack to a procedure on
 * each worn tick.
 */
package com.evrora.luckyblocks.item;

import com.evrora.luckyblocks.procedures.CuteLeggingsTickEventProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CuteItem extends ArmorItem {
	public CuteItem(ArmorItem.Type type, Item.Properties properties) {
		// Every Cute piece is fixed to LEATHER, whatever type is passed in.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Leggings extends CuteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Forge calls this on each tick while the leggings are worn, and only the stack is passed
		 * to the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CuteLeggingsTickEventProcedure.execute(itemstack);
		}
	}
}
