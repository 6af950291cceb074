/*
 * Entry point that Forge builds for the mod id "lucky_blocks". It opens one network channel and
 * attaches each deferred registry (sounds, blocks, items, entity types, creative tabs, mob
 * effects) to the mod event bus, so their entries are created when registration runs.
 */
package com.evrora.luckyblocks;

import com.evrora.luckyblocks.init.LuckyBlocksModBlocks;
import com.evrora.luckyblocks.init.LuckyBlocksModEntities;
import com.evrora.luckyblocks.init.LuckyBlocksModItems;
import com.evrora.luckyblocks.init.LuckyBlocksModMobEffects;
import com.evrora.luckyblocks.init.LuckyBlocksModSounds;
import com.evrora.luckyblocks.init.LuckyBlocksModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lucky_blocks")
public class LuckyBlocksMod {
	public static final String MODID = "lucky_blocks";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report exactly "1" for the channel to be accepted, since the two
	 * equals checks reject any other version string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public LuckyBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The DeferredRegister entries only exist after this attach call, so a registry left out
		// here never gets registered.
		LuckyBlocksModSounds.REGISTRY.register(bus);
		LuckyBlocksModBlocks.REGISTRY.register(bus);
		LuckyBlocksModItems.REGISTRY.register(bus);
		LuckyBlocksModEntities.REGISTRY.register(bus);
		LuckyBlocksModTabs.REGISTRY.register(bus);
		LuckyBlocksModMobEffects.REGISTRY.register(bus);
	}
}
