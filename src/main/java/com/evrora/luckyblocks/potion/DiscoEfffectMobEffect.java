/*
 * Neutral effect whose removal hook runs the default and then a procedure on the entity;
 * EffectsTest shows each expiry raises DiscoNum by one, wrapping from 11 to 1.
 */
package com.evrora.luckyblocks.potion;

import com.evrora.luckyblocks.procedures.DiscoEfffectEffectExpiresProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DiscoEfffectMobEffect extends MobEffect {
	public DiscoEfffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381505);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DiscoEfffectEffectExpiresProcedure.execute(entity);
	}
}
