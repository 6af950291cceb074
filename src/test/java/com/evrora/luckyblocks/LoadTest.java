/*
 * Checks what loading the mod registers: entry counts and namespace per registry, the two mod
 * creative tabs and items added to vanilla tabs, and one thrown-item renderer per entity type. It
 * also checks each block's item and shared settings, and each armour piece's slot. Everything is
 * read from the game set up once by Game.load.
 */
package com.evrora.luckyblocks;

import static org.junit.jupiter.api.Assertions.*;

import com.evrora.luckyblocks.init.LuckyBlocksModItems;
import com.evrora.luckyblocks.init.LuckyBlocksModTabs;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Unwraps stacks or suppliers into items so that tab contents compare as plain lists.
	 */
	static List<Item> items(Collection<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@SafeVarargs
	static List<Item> items(Supplier<Item>... items) {
		return List.of(items).stream().map(Supplier::get).toList();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Counts are matched in Game.REGISTRIES order, and every key must use the lucky_blocks
		// namespace.
		assertEquals(List.of(10, 3, 4, 60, 7, 2), Game.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
		assertTrue(Game.REGISTRIES.stream().flatMap(r -> r.getKeys().stream()).allMatch(id -> id.m_135827_().equals("lucky_blocks")));
	}

	@Test
	void tabsHoldTheirEntriesInOrderWithTheirIcons() {
		CreativeModeTab skywars = LuckyBlocksModTabs.SKYWARS_LUCKY_BLOCKS.get(), bedwars = LuckyBlocksModTabs.BEDWARS_LUCKY_BLOCKS.get();
		assertEquals("Skywars Lucky Blocks", skywars.m_40786_().getString());
		assertSame(LuckyBlocksModItems.GUARDIAN_LUCKY_BLOCK.get(), skywars.m_40787_().m_41720_());
		// The Skywars tab holds 48 entries ending with the placeholder bow; the Bedwars tab holds
		// exactly four lucky blocks, in order.
		List<Item> entries = items(skywars.m_260957_());
		assertEquals(48, entries.size());
		assertSame(LuckyBlocksModItems.BOW_OF_EL_DORADO_PLACEHOLDER.get(), entries.get(47));
		assertEquals("Bedwars Lucky Blocks", bedwars.m_40786_().getString());
		assertSame(LuckyBlocksModItems.NORMAL_LUCKY_BLOCK.get(), bedwars.m_40787_().m_41720_());
		assertEquals(items(LuckyBlocksModItems.NORMAL_LUCKY_BLOCK, LuckyBlocksModItems.PROMISING_LUCKY_BLOCK, LuckyBlocksModItems.FORTUNATE_LUCKY_BLOCK, LuckyBlocksModItems.MIRACLE_LUCKY_BLOCK), items(bedwars.m_260957_()));
		// Items the mod adds to three vanilla tabs, as captured by Game.TAB_CONTENTS.
		assertEquals(items(LuckyBlocksModItems.EXODUS_HELMET, LuckyBlocksModItems.INVISIBOW, LuckyBlocksModItems.MAGIC_TOY_STICK_SHOT, LuckyBlocksModItems.SHOTGUN), items(Game.TAB_CONTENTS.get(CreativeModeTabs.f_256797_)));
		assertEquals(items(LuckyBlocksModItems.BOW_REPLACEMENT), items(Game.TAB_CONTENTS.get(CreativeModeTabs.f_256731_)));
		assertEquals(items(LuckyBlocksModItems.OP_POTION), items(Game.TAB_CONTENTS.get(CreativeModeTabs.f_256839_)));
	}

	@Test
	void eachProjectileGetsAThrownItemRenderer() {
		// One renderer per registered entity type, and each must build a ThrownItemRenderer.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getKeys().size(), Game.RENDERERS.getRenderers().size());
		for (EntityRendererProvider<?> provider : Game.RENDERERS.getRenderers().values())
			assertInstanceOf(ThrownItemRenderer.class, provider.create(new EntityRendererProvider.Context()));
	}

	@Test
	void luckyBlocksArePlacedByTheirItemsAndShareTheirSettings() {
		for (var id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Every block id has an item with the same id that places that block, and all blocks
			// share the values 0.5, 10 and 15 from the three getters.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
			assertEquals(0.5f, block.m_155943_());
			assertEquals(10f, block.m_7325_());
			assertEquals(15, block.m_7753_(null, null, null));
		}
	}

	@Test
	void armourPiecesAreWornInTheSlotTheirNameSays() {
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		int pieces = 0;
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			// The slot comes from the text after the last underscore: an id ending in _helmet maps
			// to HEAD, while one ending in _placeholder maps to nothing and is skipped.
			EquipmentSlot slot = slots.get(id.m_135815_().substring(id.m_135815_().lastIndexOf('_') + 1));
			if (slot != null) {
				assertEquals(slot, ((ArmorItem) ForgeRegistries.ITEMS.getValue(id)).m_40402_());
				pieces++;
			}
		}
		// Nineteen ids must match a suffix, and each must be an ArmorItem or the cast fails.
		assertEquals(19, pieces);
	}
}
