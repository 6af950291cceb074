/*
 * Registers three sound events for the "lucky_blocks" namespace. Each supplier builds its
 * SoundEvent from a ResourceLocation when the sound registry event fires.
 */
package com.evrora.luckyblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuckyBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lucky_blocks");
	/**
	 * The registry name and the ResourceLocation path are the same string, so
	 * lucky_blocks:gamemode-8 is both the entry's id and the sound's location. Changing one
	 * without the other makes them diverge.
	 */
	public static final RegistryObject<SoundEvent> GAMEMODE_8 = REGISTRY.register("gamemode-8", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks", "gamemode-8")));
	public static final RegistryObject<SoundEvent> SUPER_STAR = REGISTRY.register("super-star", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks", "super-star")));
	public static final RegistryObject<SoundEvent> RAILGUN = REGISTRY.register("railgun", () -> SoundEvent.m_262824_(new ResourceLocation("lucky_blocks", "railgun")));
}
