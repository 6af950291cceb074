/*
 * Beneficial effect whose start hook runs the default and then a procedure on the entity;
 * EffectsTest shows it adds two Protection levels to each worn armour piece, skipping empty slots.
 */
package com.evrora.luckyblocks.potion;

import com.evrora.luckyblocks.procedures.UpgradeEffectEffectStartedappliedProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class UpgradeEffectMobEffect extends MobEffect {
	public UpgradeEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369396);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		UpgradeEffectEffectStartedappliedProcedure.execute(entity);
	}
}
