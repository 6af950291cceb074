/*
 * Beneficial effect with its own colour; nothing is overridden, so holding it changes nothing by
 * itself.
 */
package com.evrora.luckyblocks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JukeboxHelmetPotionEffectMobEffect extends MobEffect {
	public JukeboxHelmetPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
