/*
 * Steps a per-player counter held in the mod's player-variables capability and syncs it after each
 * write.
 */
package com.evrora.luckyblocks.procedures;

import com.evrora.luckyblocks.network.LuckyBlocksModVariables;

import net.minecraft.world.entity.Entity;

public class DiscoEfffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advances the player's disco counter, wrapping from 11 back to 1
		if ((entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum == 11) {
			{
				// ifPresent writes only when the entity has the capability, and the sync right
				// after each write keeps the synced copy equal to the stored one; only a value of
				// exactly 11 resets, so a counter already above 11 keeps rising.
				entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DiscoNum = 1;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// The read falls back to a fresh PlayerVariables when the capability is absent.
				// _setval is computed outside the lambda because the lambda can only capture an
				// effectively final value.
				double _setval = (entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LuckyBlocksModVariables.PlayerVariables())).DiscoNum + 1;
				entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DiscoNum = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
