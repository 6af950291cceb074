/*
 * Drives the mod's items through the game set up once by Game.load: using, drinking, hitting and
 * ticking them on a fresh server-side player, then reading back effects, enchantments, inventory,
 * spawned entities and sounds. put places a new stack in the main inventory. The two assert
 * helpers check one effect's amplifier and duration, or a stack's exact enchantment list.
 */
package com.evrora.luckyblocks;

import static com.evrora.luckyblocks.init.LuckyBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evrora.luckyblocks.entity.MagicToyStickShotEntity;
import com.evrora.luckyblocks.entity.RailgunEntity;
import com.evrora.luckyblocks.init.LuckyBlocksModMobEffects;
import com.evrora.luckyblocks.init.LuckyBlocksModSounds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class ItemsTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Returns the placed stack so the test can inspect the very object the player holds.
	 */
	ItemStack put(int slot, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		player.m_150109_().f_35974_.set(slot, stack);
		return stack;
	}

	static void assertEffect(Player player, MobEffect effect, int amplifier, int duration) {
		// A missing effect fails here with a NullPointerException.
		assertEquals(amplifier, player.m_21124_(effect).m_19564_());
		assertEquals(duration, player.m_21124_(effect).m_19557_());
	}

	static void assertOnly(ItemStack stack, Enchantment enchantment, int level) {
		// Exact list match: one enchantment at one level, so a duplicate entry or a doubled level
		// fails.
		assertEquals(List.of(Map.entry(enchantment, level)), stack.enchantments);
	}

	@Test
	void opPotionGivesItsEffectsAndHandsBackABottle() {
		ItemStack potion = put(0, OP_POTION);
		List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
		// Expects five tooltip lines, the drink animation and a foil glint, and finishing the
		// drink must return the bottle item; the effects match OPPotionFoodEatenProcedure's
		// durations.
		potion.m_41720_().m_7373_(potion, level, tooltip, null);
		assertEquals(5, tooltip.size());
		assertEquals(UseAnim.DRINK, potion.m_41720_().m_6164_(potion));
		assertTrue(potion.m_41720_().m_5812_(potion));
		assertSame(Items.f_42590_, potion.m_41720_().m_5922_(potion, level, player).m_41720_());
		assertEffect(player, MobEffects.f_19600_, 1, 1880);
		assertEffect(player, MobEffects.f_19618_, 1, 2820);
		assertEffect(player, MobEffects.f_19605_, 1, 2520);
		assertEffect(player, MobEffects.f_19603_, 1, 2100);
		assertEffect(player, MobEffects.f_19598_, 1, 1720);
	}

	@Test
	void opPotionInCreativeKeepsThePotionAndAddsNoBottle() {
		// With this ability flag on (creative, per the test name), the potion stack and its count
		// stay untouched and no bottle appears anywhere.
		player.m_150110_().f_35937_ = true;
		ItemStack potion = put(0, OP_POTION);
		assertSame(potion, potion.m_41720_().m_5922_(potion, level, player));
		assertEquals(1, potion.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == Items.f_42590_));
	}

	@Test
	void andurilBuffsOnlyInHandAndGetsSharpnessTwoOnce() {
		ItemStack anduril = put(1, ANDURIL);
		// Slot 1 is not selected yet, so this tick must give nothing; after selecting it, two
		// ticks give three effects at amplifier 0 with 5 ticks left, and Sharpness stays at 2.
		player.m_8119_();
		assertNull(player.m_21124_(MobEffects.f_19596_));
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		player.m_8119_();
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19606_))
			assertEffect(player, effect, 0, 5);
		assertOnly(anduril, Enchantments.f_44977_, 2);
	}

	@Test
	void swordsInTheInventoryGetSharpnessOnce() {
		ItemStack wood = put(1, WOOD_SWORD), bagel = put(2, VOMIT_BAGEL), carrot = put(3, CARROT_CORRUPTER);
		// Two ticks check the enchantment is applied once, not stacked: level 2 on the wood sword
		// and bagel, level 1 on the CARROT_CORRUPTER stack.
		player.m_8119_();
		player.m_8119_();
		assertOnly(wood, Enchantments.f_44977_, 2);
		assertOnly(bagel, Enchantments.f_44977_, 2);
		assertOnly(carrot, Enchantments.f_44977_, 1);
	}

	@Test
	void unreliableSwordRollsOneOfFourOnce() {
		ItemStack sword = put(1, UNRELIABLE_SWORD);
		player.m_8119_();
		// Records whichever of the four enchantments the first tick rolled; the second tick must
		// keep it alone at level 1.
		Map.Entry<Enchantment, Integer> rolled = sword.enchantments.get(0);
		assertTrue(Set.of(Enchantments.f_44977_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44980_).contains(rolled.getKey()));
		player.m_8119_();
		assertOnly(sword, rolled.getKey(), 1);
	}

	@Test
	void hitsWithCarrotCorrupterAndVomitBagel() {
		ServerPlayer target = new ServerPlayer(level);
		ItemStack carrot = put(0, CARROT_CORRUPTER), bagel = put(1, VOMIT_BAGEL);
		carrot.m_41720_().m_7579_(carrot, target, player);
		// Only the first nine slots count; across them the target must hold exactly one of the
		// checked item.
		assertEquals(1, target.m_150109_().f_35974_.subList(0, 9).stream().filter(s -> s.m_41720_() == Items.f_42619_).mapToInt(ItemStack::m_41613_).sum());
		bagel.m_41720_().m_7579_(bagel, target, player);
		assertEffect(target, MobEffects.f_19604_, 1, 60);
	}

	@Test
	void cornucopiaFeedsAndHeals() {
		// Using the cornucopia gives two amplifier-1 effects for 12000 ticks each.
		put(0, CORNUCOPIA).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19618_, 1, 12000);
		assertEffect(player, MobEffects.f_19605_, 1, 12000);
	}

	@Test
	void upgradeBookGivesTheEffectACooldownAndIsUsedUp() {
		ItemStack books = put(0, UPGRADE_BOOK);
		// Two books, so consuming one leaves a visible count of 1.
		books.m_41764_(2);
		books.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, LuckyBlocksModMobEffects.UPGRADE_EFFECT.get(), 1, 5);
		assertTrue(player.m_36335_().m_41519_(UPGRADE_BOOK.get()));
		assertEquals(1, books.m_41613_());
	}

	@Test
	void wornCuteLeggingsGetProtectionTwo() {
		ItemStack leggings = new ItemStack(CUTE_LEGGINGS.get());
		// Leggings go in armour slot 1; after two ticks Protection must be exactly 2, showing it
		// is applied once.
		player.m_150109_().f_35975_.set(1, leggings);
		player.m_8119_();
		player.m_8119_();
		assertOnly(leggings, Enchantments.f_44965_, 2);
	}

	@Test
	void rangedItemsFireTheirProjectileAlongTheLook() {
		// Yaw 90 turns the look toward negative x, where both shots must move at -3 per tick and
		// start 0.1 below eye height.
		player.m_146922_(90);
		put(0, RAILGUN).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		put(0, MAGIC_TOY_STICK).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The railgun shot comes first, then the toy stick shot; both are owned by the player, and
		// only the railgun plays a sound.
		assertEquals(2, level.entities.size());
		RailgunEntity railgun = assertInstanceOf(RailgunEntity.class, level.entities.get(0));
		assertInstanceOf(MagicToyStickShotEntity.class, level.entities.get(1));
		for (var entity : level.entities) {
			assertSame(player, ((Projectile) entity).m_19749_());
			assertEquals(-3, entity.m_20184_().f_82479_, 1e-9);
			assertEquals(player.m_20188_() - 0.1, entity.m_20186_(), 1e-9);
		}
		assertSame(RAILGUN.get(), railgun.m_7846_().m_41720_());
		assertEquals(List.of(LuckyBlocksModSounds.RAILGUN.get()), level.sounds);
	}

	@Test
	void clientSideUseFiresNothing() {
		// A client-side level: using the paintball there must spawn nothing.
		Level client = new Level(true);
		Player local = new Player(client);
		ItemStack paintball = new ItemStack(PAINTBALL.get());
		local.m_150109_().f_35974_.set(0, paintball);
		paintball.m_41720_().m_7203_(client, local, InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}
}
