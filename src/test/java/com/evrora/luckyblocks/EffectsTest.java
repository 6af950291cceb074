/*
 * Checks the upgrade effect, the disco counter with its client sync, and which entities carry the
 * player capability, against the game set up once by Game.load. JUnit builds a fresh level and
 * player for each test, so no state carries over.
 */
package com.evrora.luckyblocks;

import static org.junit.jupiter.api.Assertions.*;

import com.evrora.luckyblocks.entity.InvisibowEntity;
import com.evrora.luckyblocks.init.LuckyBlocksModEntities;
import com.evrora.luckyblocks.init.LuckyBlocksModItems;
import com.evrora.luckyblocks.init.LuckyBlocksModMobEffects;
import com.evrora.luckyblocks.network.LuckyBlocksModVariables;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class EffectsTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	static double discoNum(Entity entity) {
		// Fails with a NullPointerException if the entity lacks the capability.
		return entity.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).DiscoNum;
	}

	@Test
	void upgradeEffectAddsTwoProtectionLevelsToWornArmour() {
		// Armour list slots: 0 boots, 2 chestplate, 3 helmet; slot 1 is left empty to check that
		// it is skipped.
		List<ItemStack> armour = player.m_150109_().f_35975_;
		armour.set(0, new ItemStack(LuckyBlocksModItems.DISCO_BOOTS.get()));
		armour.set(2, new ItemStack(LuckyBlocksModItems.DISCO_CHESTPLATE.get()));
		armour.set(3, new ItemStack(LuckyBlocksModItems.DISCO_HELMET.get()));
		// Starting the chestplate at level 1 shows the effect adds two to an existing level,
		// giving 3.
		armour.get(2).m_41663_(Enchantments.f_44965_, 1);
		player.m_7292_(new MobEffectInstance(LuckyBlocksModMobEffects.UPGRADE_EFFECT.get(), 5, 1, false, false));
		assertEquals(List.of(Map.entry(Enchantments.f_44965_, 2)), armour.get(0).enchantments);
		assertTrue(armour.get(1).m_41619_());
		assertEquals(List.of(Map.entry(Enchantments.f_44965_, 3)), armour.get(2).enchantments);
		assertEquals(List.of(Map.entry(Enchantments.f_44965_, 2)), armour.get(3).enchantments);
	}

	@Test
	void discoEffectRunningOutCountsUpToElevenThenWrapsOnTheClientToo() {
		// Each round applies a 2-tick effect: the first tick leaves the previous count, the second
		// expires it and bumps the counter, which the client copy must match.
		for (int expected : new int[] { 1, 2 }) {
			player.m_7292_(new MobEffectInstance(LuckyBlocksModMobEffects.DISCO_EFFFECT.get(), 2, 0, false, false));
			player.m_8119_();
			assertEquals(expected - 1, discoNum(player));
			player.m_8119_();
			assertEquals(expected, discoNum(player));
			assertEquals(expected, discoNum(Minecraft.m_91087_().f_91074_));
		}
		// Set directly to 11 without syncing; a 1-tick effect then expires on the next tick and
		// the counter wraps to 1 on both sides.
		player.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.DiscoNum = 11);
		player.m_7292_(new MobEffectInstance(LuckyBlocksModMobEffects.DISCO_EFFFECT.get(), 1, 0, false, false));
		player.m_8119_();
		assertEquals(1, discoNum(player));
		assertEquals(1, discoNum(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void onlyPlayersCarryPlayerVariables() {
		assertTrue(player.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		Entity arrow = new InvisibowEntity(LuckyBlocksModEntities.INVISIBOW.get(), level);
		assertFalse(arrow.getCapability(LuckyBlocksModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
