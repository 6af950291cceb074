/*
 * Applies MobEffects.f_19604_ to a living entity hit with the item for 60 ticks at amplifier 1,
 * with both flags false, only when m_5776_ on m_9236_ is false.
 */
package com.evrora.luckyblocks.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VomitBagelLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
	}
}
