/*
 * Registers the mod's four custom status effects in a Forge DeferredRegister under the
 * "lucky_blocks" namespace. Each supplier constructs its MobEffect when the effect registry event
 * fires, and the RegistryObject fields are the handles other code resolves afterwards.
 */
package com.evrora.luckyblocks.init;

import com.evrora.luckyblocks.potion.DiscoEfffectMobEffect;
import com.evrora.luckyblocks.potion.InvincibilityMobEffect;
import com.evrora.luckyblocks.potion.JukeboxHelmetPotionEffectMobEffect;
import com.evrora.luckyblocks.potion.UpgradeEffectMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "lucky_blocks");
	public static final RegistryObject<MobEffect> JUKEBOX_HELMET_POTION_EFFECT = REGISTRY.register("jukebox_helmet_potion_effect", () -> new JukeboxHelmetPotionEffectMobEffect());
	/**
	 * The registry name is the literal "disco_efffect", so the id is lucky_blocks:disco_efffect.
	 * Anything that looks this effect up by id must use that exact spelling.
	 */
	public static final RegistryObject<MobEffect> DISCO_EFFFECT = REGISTRY.register("disco_efffect", () -> new DiscoEfffectMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY = REGISTRY.register("invincibility", () -> new InvincibilityMobEffect());
	public static final RegistryObject<MobEffect> UPGRADE_EFFECT = REGISTRY.register("upgrade_effect", () -> new UpgradeEffectMobEffect());
}
