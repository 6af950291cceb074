/*
 * Declares every item of the "lucky_blocks" mod in one Forge DeferredRegister: block items that
 * wrap the mod's lucky blocks, plus standalone items such as weapons, armour pieces and
 * consumables. Each static field calls REGISTRY.register with a name and a supplier while the
 * class initialises, in declaration order, and keeps the returned RegistryObject as the handle
 * other code uses. The suppliers do not run at that point. They run only once the register has
 * been attached to the mod event bus and the item registry event fires, and block items read their
 * block through LuckyBlocksModBlocks at that later moment.
 */
package com.evrora.luckyblocks.init;

import com.evrora.luckyblocks.item.AbsorptionItem;
import com.evrora.luckyblocks.item.AndurilItem;
import com.evrora.luckyblocks.item.AxeofPerunItem;
import com.evrora.luckyblocks.item.BowOfElDoradoPlaceholderItem;
import com.evrora.luckyblocks.item.BowReplacementItem;
import com.evrora.luckyblocks.item.CarrotCorrupterItem;
import com.evrora.luckyblocks.item.CornucopiaItem;
import com.evrora.luckyblocks.item.CuteItem;
import com.evrora.luckyblocks.item.DiscoItem;
import com.evrora.luckyblocks.item.EldoradoItem;
import com.evrora.luckyblocks.item.ExcaliburItem;
import com.evrora.luckyblocks.item.ExodusItem;
import com.evrora.luckyblocks.item.FrogItem;
import com.evrora.luckyblocks.item.GreaserItem;
import com.evrora.luckyblocks.item.HappyLittleTreeItem;
import com.evrora.luckyblocks.item.HotItem;
import com.evrora.luckyblocks.item.InvisibowItem;
import com.evrora.luckyblocks.item.JukeboxItem;
import com.evrora.luckyblocks.item.KnockbackSlimeballItem;
import com.evrora.luckyblocks.item.LitItem;
import com.evrora.luckyblocks.item.MagicToyStickItem;
import com.evrora.luckyblocks.item.MagicToyStickShotItem;
import com.evrora.luckyblocks.item.ManitouItem;
import com.evrora.luckyblocks.item.MoreHeartsItem;
import com.evrora.luckyblocks.item.OPPotionItem;
import com.evrora.luckyblocks.item.OnePoundFishItem;
import com.evrora.luckyblocks.item.OneUpMushroomItem;
import com.evrora.luckyblocks.item.PaintballItem;
import com.evrora.luckyblocks.item.RageItem;
import com.evrora.luckyblocks.item.RailgunItem;
import com.evrora.luckyblocks.item.SelfAttackingSwordItem;
import com.evrora.luckyblocks.item.ShotgunItem;
import com.evrora.luckyblocks.item.SilverfishEggItem;
import com.evrora.luckyblocks.item.SpeedsterItem;
import com.evrora.luckyblocks.item.SplatcraftItem;
import com.evrora.luckyblocks.item.SuperStarItem;
import com.evrora.luckyblocks.item.SwordOfEldoradoItem;
import com.evrora.luckyblocks.item.SwordofJusticeItem;
import com.evrora.luckyblocks.item.TheSpoonItem;
import com.evrora.luckyblocks.item.TheStickItem;
import com.evrora.luckyblocks.item.UnreliableSwordItem;
import com.evrora.luckyblocks.item.UpgradeBookItem;
import com.evrora.luckyblocks.item.VomitBagelItem;
import com.evrora.luckyblocks.item.WoodSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModItems {
	/**
	 * This must stay the first field, because static fields initialise top to bottom. Every field
	 * below, including those built through block(), calls REGISTRY.register and would hit a null
	 * REGISTRY if this moved further down. The second argument is the namespace, so an entry named
	 * "axeof_perun" gets the id lucky_blocks:axeof_perun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucky_blocks");
	/**
	 * These are block items for six of the lucky blocks. block() takes each item's name from its
	 * block, so no name string appears here and renaming a block renames its item.
	 */
	public static final RegistryObject<Item> WEAPONRY_LUCKY_BLOCK = block(LuckyBlocksModBlocks.WEAPONRY_LUCKY_BLOCK);
	public static final RegistryObject<Item> GUARDIAN_LUCKY_BLOCK = block(LuckyBlocksModBlocks.GUARDIAN_LUCKY_BLOCK);
	public static final RegistryObject<Item> INSANE_LUCKY_BLOCK = block(LuckyBlocksModBlocks.INSANE_LUCKY_BLOCK);
	public static final RegistryObject<Item> CRAZY_LUCKY_BLOCK = block(LuckyBlocksModBlocks.CRAZY_LUCKY_BLOCK);
	public static final RegistryObject<Item> WILD_LUCKY_BLOCK = block(LuckyBlocksModBlocks.WILD_LUCKY_BLOCK);
	public static final RegistryObject<Item> OP_RULE_LUCKY_BLOCK = block(LuckyBlocksModBlocks.OP_RULE_LUCKY_BLOCK);

	/**
	 * Each supplier builds a fresh item only when the registry event calls it, so these
	 * constructors run after class initialisation. A name may appear only once in this register,
	 * and the id uses the name string rather than the field name, as with "axeof_perun" here.
	 */
	public static final RegistryObject<Item> AXEOF_PERUN = REGISTRY.register("axeof_perun", () -> new AxeofPerunItem());
	public static final RegistryObject<Item> JUKEBOX_HELMET = REGISTRY.register("jukebox_helmet", () -> new JukeboxItem.Helmet());
	/**
	 * Armour sets are nested classes of one item class, one per slot, and each slot is a separate
	 * entry with its own name. DiscoItem contributes four entries this way, while JukeboxItem here
	 * contributes only a Helmet entry.
	 */
	public static final RegistryObject<Item> DISCO_HELMET = REGISTRY.register("disco_helmet", () -> new DiscoItem.Helmet());
	public static final RegistryObject<Item> DISCO_CHESTPLATE = REGISTRY.register("disco_chestplate", () -> new DiscoItem.Chestplate());
	public static final RegistryObject<Item> DISCO_LEGGINGS = REGISTRY.register("disco_leggings", () -> new DiscoItem.Leggings());
	public static final RegistryObject<Item> DISCO_BOOTS = REGISTRY.register("disco_boots", () -> new DiscoItem.Boots());
	public static final RegistryObject<Item> SUPER_STAR = REGISTRY.register("super_star", () -> new SuperStarItem());
	public static final RegistryObject<Item> ONE_UP_MUSHROOM = REGISTRY.register("one_up_mushroom", () -> new OneUpMushroomItem());
	public static final RegistryObject<Item> CORNUCOPIA = REGISTRY.register("cornucopia", () -> new CornucopiaItem());
	public static final RegistryObject<Item> ELDORADO_HELMET = REGISTRY.register("eldorado_helmet", () -> new EldoradoItem.Helmet());
	public static final RegistryObject<Item> ELDORADO_CHESTPLATE = REGISTRY.register("eldorado_chestplate", () -> new EldoradoItem.Chestplate());
	public static final RegistryObject<Item> ELDORADO_LEGGINGS = REGISTRY.register("eldorado_leggings", () -> new EldoradoItem.Leggings());
	public static final RegistryObject<Item> ELDORADO_BOOTS = REGISTRY.register("eldorado_boots", () -> new EldoradoItem.Boots());
	public static final RegistryObject<Item> GREASER_CHESTPLATE = REGISTRY.register("greaser_chestplate", () -> new GreaserItem.Chestplate());
	public static final RegistryObject<Item> SPEEDSTER_BOOTS = REGISTRY.register("speedster_boots", () -> new SpeedsterItem.Boots());
	public static final RegistryObject<Item> SPLATCRAFT_BOOTS = REGISTRY.register("splatcraft_boots", () -> new SplatcraftItem.Boots());
	public static final RegistryObject<Item> FROG_HELMET = REGISTRY.register("frog_helmet", () -> new FrogItem.Helmet());
	public static final RegistryObject<Item> EXODUS_HELMET = REGISTRY.register("exodus_helmet", () -> new ExodusItem.Helmet());
	public static final RegistryObject<Item> HOT_HELMET = REGISTRY.register("hot_helmet", () -> new HotItem.Helmet());
	public static final RegistryObject<Item> KNOCKBACK_SLIMEBALL = REGISTRY.register("knockback_slimeball", () -> new KnockbackSlimeballItem());
	public static final RegistryObject<Item> THE_STICK = REGISTRY.register("the_stick", () -> new TheStickItem());
	public static final RegistryObject<Item> ONE_POUND_FISH = REGISTRY.register("one_pound_fish", () -> new OnePoundFishItem());
	public static final RegistryObject<Item> UPGRADE_BOOK = REGISTRY.register("upgrade_book", () -> new UpgradeBookItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> HAPPY_LITTLE_TREE = REGISTRY.register("happy_little_tree", () -> new HappyLittleTreeItem());
	public static final RegistryObject<Item> INVISIBOW = REGISTRY.register("invisibow", () -> new InvisibowItem());
	public static final RegistryObject<Item> MAGIC_TOY_STICK_SHOT = REGISTRY.register("magic_toy_stick_shot", () -> new MagicToyStickShotItem());
	/**
	 * Calling get() on any of these handles before the item registry event has run fails, because
	 * the RegistryObject is not yet bound to an item. Code that needs an item at class-load time
	 * should keep the handle and resolve it later.
	 */
	public static final RegistryObject<Item> MAGIC_TOY_STICK = REGISTRY.register("magic_toy_stick", () -> new MagicToyStickItem());
	public static final RegistryObject<Item> THE_SPOON = REGISTRY.register("the_spoon", () -> new TheSpoonItem());
	public static final RegistryObject<Item> SWORD_OF_ELDORADO = REGISTRY.register("sword_of_eldorado", () -> new SwordOfEldoradoItem());
	public static final RegistryObject<Item> SELF_ATTACKING_SWORD = REGISTRY.register("self_attacking_sword", () -> new SelfAttackingSwordItem());
	public static final RegistryObject<Item> BOW_REPLACEMENT = REGISTRY.register("bow_replacement", () -> new BowReplacementItem());
	public static final RegistryObject<Item> ANDURIL = REGISTRY.register("anduril", () -> new AndurilItem());
	public static final RegistryObject<Item> ABSORPTION = REGISTRY.register("absorption", () -> new AbsorptionItem());
	public static final RegistryObject<Item> MORE_HEARTS = REGISTRY.register("more_hearts", () -> new MoreHeartsItem());
	public static final RegistryObject<Item> MANITOU_BOOTS = REGISTRY.register("manitou_boots", () -> new ManitouItem.Boots());
	public static final RegistryObject<Item> LIT_BOOTS = REGISTRY.register("lit_boots", () -> new LitItem.Boots());
	public static final RegistryObject<Item> CUTE_LEGGINGS = REGISTRY.register("cute_leggings", () -> new CuteItem.Leggings());
	public static final RegistryObject<Item> PAINTBALL = REGISTRY.register("paintball", () -> new PaintballItem());
	public static final RegistryObject<Item> SILVERFISH_EGG = REGISTRY.register("silverfish_egg", () -> new SilverfishEggItem());
	public static final RegistryObject<Item> OP_POTION = REGISTRY.register("op_potion", () -> new OPPotionItem());
	public static final RegistryObject<Item> VOMIT_BAGEL = REGISTRY.register("vomit_bagel", () -> new VomitBagelItem());
	public static final RegistryObject<Item> RAGE_CHESTPLATE = REGISTRY.register("rage_chestplate", () -> new RageItem.Chestplate());
	public static final RegistryObject<Item> SWORDOF_JUSTICE = REGISTRY.register("swordof_justice", () -> new SwordofJusticeItem());
	public static final RegistryObject<Item> UNRELIABLE_SWORD = REGISTRY.register("unreliable_sword", () -> new UnreliableSwordItem());
	public static final RegistryObject<Item> RAILGUN = REGISTRY.register("railgun", () -> new RailgunItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> CARROT_CORRUPTER = REGISTRY.register("carrot_corrupter", () -> new CarrotCorrupterItem());
	public static final RegistryObject<Item> WOOD_SWORD = REGISTRY.register("wood_sword", () -> new WoodSwordItem());
	/**
	 * This is the last standalone item, and entries after it still share this register. Adding a
	 * new item only takes another field with a name not yet used in this register.
	 */
	public static final RegistryObject<Item> BOW_OF_EL_DORADO_PLACEHOLDER = REGISTRY.register("bow_of_el_dorado_placeholder", () -> new BowOfElDoradoPlaceholderItem());

	/**
	 * A second group of block items. Register calls follow field order, so these four are added to
	 * the registry after all the standalone items above.
	 */
	public static final RegistryObject<Item> NORMAL_LUCKY_BLOCK = block(LuckyBlocksModBlocks.NORMAL_LUCKY_BLOCK);
	public static final RegistryObject<Item> PROMISING_LUCKY_BLOCK = block(LuckyBlocksModBlocks.PROMISING_LUCKY_BLOCK);
	public static final RegistryObject<Item> FORTUNATE_LUCKY_BLOCK = block(LuckyBlocksModBlocks.FORTUNATE_LUCKY_BLOCK);
	public static final RegistryObject<Item> MIRACLE_LUCKY_BLOCK = block(LuckyBlocksModBlocks.MIRACLE_LUCKY_BLOCK);

	/**
	 * Wraps a block's RegistryObject in a BlockItem entry with default Item.Properties, so the
	 * block can exist as an inventory item. The item is registered under the string that
	 * getId().m_135815_() gives for the block, which ties the item's name to the block's
	 * registration. The method is static and called from field initialisers, so it relies on
	 * REGISTRY already being set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read now because a RegistryObject carries its id from creation.
		// block.get() stays inside the supplier because blocks are bound only when their registry
		// event fires, which comes before the item event, so calling get() eagerly here would
		// fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
