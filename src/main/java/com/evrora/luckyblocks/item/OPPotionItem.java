/*
 * Defines a drinkable item that uses the drink animation, returns true from m_5812_ for every
 * stack and shows fixed tooltip lines. When drinking finishes, the base logic runs first, then
 * OPPotionFoodEatenProcedure runs on the drinker, and the retval stack is handed back.
 */
package com.evrora.luckyblocks.item;

import com.evrora.luckyblocks.procedures.OPPotionFoodEatenProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OPPotionItem extends Item {
	public OPPotionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literal strings appended after the base tooltip; nothing here reads them
		// from the stack or from the procedure, so they must be edited by hand to stay in step
		// with the effects.
		list.add(Component.m_237113_("Strength II for 1:34"));
		list.add(Component.m_237113_("Saturation II For 2:21"));
		list.add(Component.m_237113_("Regeneration II for 2:06"));
		list.add(Component.m_237113_("Jump Boost II for 1:45"));
		list.add(Component.m_237113_("Haste II for 1:26"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		OPPotionFoodEatenProcedure.execute(entity);
		// When the base logic has left the stack empty, returning retval puts it straight into the
		// hand; otherwise the remaining stack is kept and retval has to be delivered separately
		// below.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Hand back the empty bottle unless the player is in creative mode
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// When adding retval to the inventory reports failure, m_36176_ is called with
					// it so the stack is not simply discarded.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
