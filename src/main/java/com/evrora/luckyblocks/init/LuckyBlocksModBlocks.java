/*
 * Declares ten block entries in the lucky_blocks namespace, each held as a RegistryObject handle
 * whose lambda builds the block only when the DeferredRegister runs registration. The entries take
 * effect only once REGISTRY is attached to the mod event bus, and calling get() on a handle before
 * registration fails.
 */
package com.evrora.luckyblocks.init;

import com.evrora.luckyblocks.block.CrazyLuckyBlockBlock;
import com.evrora.luckyblocks.block.FortunateLuckyBlockBlock;
import com.evrora.luckyblocks.block.GuardianLuckyBlockBlock;
import com.evrora.luckyblocks.block.InsaneLuckyBlockBlock;
import com.evrora.luckyblocks.block.MiracleLuckyBlockBlock;
import com.evrora.luckyblocks.block.NormalLuckyBlockBlock;
import com.evrora.luckyblocks.block.OPRuleLuckyBlockBlock;
import com.evrora.luckyblocks.block.PromisingLuckyBlockBlock;
import com.evrora.luckyblocks.block.WeaponryLuckyBlockBlock;
import com.evrora.luckyblocks.block.WildLuckyBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central registry for all modded blocks in the Lucky Block mod.
 * Uses Forge's DeferredRegister system to register blocks.
 */
public class LuckyBlocksModBlocks {
	/**
	 * Must stay above the entry fields: static initializers run top to bottom, so moving it lower
	 * leaves REGISTRY null when the register calls execute, causing a NullPointerException during
	 * class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucky_blocks");
	/**
	 * Each name becomes an id such as lucky_blocks:weaponry_lucky_block, so names must be unique
	 * and limited to lowercase letters, digits and the characters _ . - /.
	 */
	public static final RegistryObject<Block> WEAPONRY_LUCKY_BLOCK = REGISTRY.register("weaponry_lucky_block", () -> new WeaponryLuckyBlockBlock());
	public static final RegistryObject<Block> GUARDIAN_LUCKY_BLOCK = REGISTRY.register("guardian_lucky_block", () -> new GuardianLuckyBlockBlock());
	public static final RegistryObject<Block> INSANE_LUCKY_BLOCK = REGISTRY.register("insane_lucky_block", () -> new InsaneLuckyBlockBlock());
	public static final RegistryObject<Block> CRAZY_LUCKY_BLOCK = REGISTRY.register("crazy_lucky_block", () -> new CrazyLuckyBlockBlock());
	public static final RegistryObject<Block> WILD_LUCKY_BLOCK = REGISTRY.register("wild_lucky_block", () -> new WildLuckyBlockBlock());
	public static final RegistryObject<Block> OP_RULE_LUCKY_BLOCK = REGISTRY.register("op_rule_lucky_block", () -> new OPRuleLuckyBlockBlock());
	public static final RegistryObject<Block> NORMAL_LUCKY_BLOCK = REGISTRY.register("normal_lucky_block", () -> new NormalLuckyBlockBlock());
	public static final RegistryObject<Block> PROMISING_LUCKY_BLOCK = REGISTRY.register("promising_lucky_block", () -> new PromisingLuckyBlockBlock());
	public static final RegistryObject<Block> FORTUNATE_LUCKY_BLOCK = REGISTRY.register("fortunate_lucky_block", () -> new FortunateLuckyBlockBlock());
	/**
	 * The lambda creates a new instance each time it runs, so other code should obtain the block
	 * through get() instead of constructing one.
	 */
	public static final RegistryObject<Block> MIRACLE_LUCKY_BLOCK = REGISTRY.register("miracle_lucky_block", () -> new MiracleLuckyBlockBlock());
}
