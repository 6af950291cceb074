/*
 * Defines the mod's two custom creative-mode tabs and adds a few mod items to three vanilla tabs.
 * Both tabs are deferred entries of one register, and each is built lazily from a supplier that
 * sets a translation-key title, an icon stack, a list of contents and a search bar. Separately, a
 * static handler on the mod bus is called for each tab being built. It appends items only when
 * that tab's key equals one of three vanilla tab keys.
 */
package com.evrora.luckyblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class-level subscription on the mod bus is what lets the static buildTabContentsVanilla
 * below receive tab-building events; without it the vanilla-tab additions never happen.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuckyBlocksModTabs {
	/**
	 * Both tabs below are entries of this register under the lucky_blocks namespace; they only
	 * become real tabs once REGISTRY is attached to the mod event bus, and calling their get()
	 * before then fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucky_blocks");
	/**
	 * Everything inside this supplier, including the icon and contents lambdas, runs only when the
	 * tab is built, which is why LuckyBlocksModBlocks and LuckyBlocksModItems entries can be read
	 * with get() here without being resolved at class load.
	 */
	public static final RegistryObject<CreativeModeTab> SKYWARS_LUCKY_BLOCKS = REGISTRY.register("skywars_lucky_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.lucky_blocks.skywars_lucky_blocks")).m_257737_(() -> new ItemStack(LuckyBlocksModBlocks.GUARDIAN_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry and the tab lists entries in call order, so reordering
				// these lines reorders the tab; the six blocks pass through m_5456_ while the
				// entries below are passed directly.
				tabData.m_246326_(LuckyBlocksModBlocks.WEAPONRY_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.GUARDIAN_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.INSANE_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.CRAZY_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.WILD_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.OP_RULE_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModItems.AXEOF_PERUN.get());
				tabData.m_246326_(LuckyBlocksModItems.JUKEBOX_HELMET.get());
				tabData.m_246326_(LuckyBlocksModItems.DISCO_HELMET.get());
				tabData.m_246326_(LuckyBlocksModItems.DISCO_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlocksModItems.DISCO_LEGGINGS.get());
				tabData.m_246326_(LuckyBlocksModItems.DISCO_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModItems.SUPER_STAR.get());
				tabData.m_246326_(LuckyBlocksModItems.ONE_UP_MUSHROOM.get());
				tabData.m_246326_(LuckyBlocksModItems.CORNUCOPIA.get());
				tabData.m_246326_(LuckyBlocksModItems.ELDORADO_HELMET.get());
				tabData.m_246326_(LuckyBlocksModItems.ELDORADO_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlocksModItems.ELDORADO_LEGGINGS.get());
				tabData.m_246326_(LuckyBlocksModItems.ELDORADO_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModItems.GREASER_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlocksModItems.SPEEDSTER_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModItems.SPLATCRAFT_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModItems.FROG_HELMET.get());
				tabData.m_246326_(LuckyBlocksModItems.HOT_HELMET.get());
				tabData.m_246326_(LuckyBlocksModItems.KNOCKBACK_SLIMEBALL.get());
				tabData.m_246326_(LuckyBlocksModItems.THE_STICK.get());
				tabData.m_246326_(LuckyBlocksModItems.ONE_POUND_FISH.get());
				tabData.m_246326_(LuckyBlocksModItems.UPGRADE_BOOK.get());
				tabData.m_246326_(LuckyBlocksModItems.EXCALIBUR.get());
				tabData.m_246326_(LuckyBlocksModItems.HAPPY_LITTLE_TREE.get());
				tabData.m_246326_(LuckyBlocksModItems.MAGIC_TOY_STICK.get());
				tabData.m_246326_(LuckyBlocksModItems.THE_SPOON.get());
				tabData.m_246326_(LuckyBlocksModItems.SWORD_OF_ELDORADO.get());
				tabData.m_246326_(LuckyBlocksModItems.SELF_ATTACKING_SWORD.get());
				tabData.m_246326_(LuckyBlocksModItems.ANDURIL.get());
				tabData.m_246326_(LuckyBlocksModItems.MANITOU_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModItems.LIT_BOOTS.get());
				tabData.m_246326_(LuckyBlocksModItems.CUTE_LEGGINGS.get());
				tabData.m_246326_(LuckyBlocksModItems.PAINTBALL.get());
				tabData.m_246326_(LuckyBlocksModItems.SILVERFISH_EGG.get());
				tabData.m_246326_(LuckyBlocksModItems.VOMIT_BAGEL.get());
				tabData.m_246326_(LuckyBlocksModItems.RAGE_CHESTPLATE.get());
				tabData.m_246326_(LuckyBlocksModItems.SWORDOF_JUSTICE.get());
				tabData.m_246326_(LuckyBlocksModItems.UNRELIABLE_SWORD.get());
				tabData.m_246326_(LuckyBlocksModItems.RAILGUN.get());
				tabData.m_246326_(LuckyBlocksModItems.CARROT_CORRUPTER.get());
				tabData.m_246326_(LuckyBlocksModItems.WOOD_SWORD.get());
				tabData.m_246326_(LuckyBlocksModItems.BOW_OF_EL_DORADO_PLACEHOLDER.get());
			})

			.withSearchBar().m_257652_());
	/**
	 * Same pattern as the first tab, with the NORMAL_LUCKY_BLOCK block as icon and only four
	 * blocks as contents, also with a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> BEDWARS_LUCKY_BLOCKS = REGISTRY.register("bedwars_lucky_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucky_blocks.bedwars_lucky_blocks")).m_257737_(() -> new ItemStack(LuckyBlocksModBlocks.NORMAL_LUCKY_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LuckyBlocksModBlocks.NORMAL_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.PROMISING_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.FORTUNATE_LUCKY_BLOCK.get().m_5456_());
				tabData.m_246326_(LuckyBlocksModBlocks.MIRACLE_LUCKY_BLOCK.get().m_5456_());

			})

					.withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each check compares the event's tab key by reference against one vanilla tab key; the
		// three checks are independent, and a tab matching none of them gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LuckyBlocksModItems.EXODUS_HELMET.get());
			tabData.m_246326_(LuckyBlocksModItems.INVISIBOW.get());
			tabData.m_246326_(LuckyBlocksModItems.MAGIC_TOY_STICK_SHOT.get());
			tabData.m_246326_(LuckyBlocksModItems.SHOTGUN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LuckyBlocksModItems.BOW_REPLACEMENT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(LuckyBlocksModItems.OP_POTION.get());
		}
	}
}
