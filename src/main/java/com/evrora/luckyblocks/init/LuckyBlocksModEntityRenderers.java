package com.evrora.luckyblocks.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Entity rendering configuration for all projectile types in the Lucky Block mod.
 * Associates entity types with specific renderer implementations.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuckyBlocksModEntityRenderers {

	/**
	 * Registers a ThrownItemRenderer for each projectile entity.
	 *
	 * @param event The event instance provided by Forge during renderer registration
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Register Invisibow projectile renderer
		event.registerEntityRenderer(LuckyBlocksModEntities.INVISIBOW.get(), ThrownItemRenderer::new);

		// Register Magic Toy Stick projectile renderer
		event.registerEntityRenderer(LuckyBlocksModEntities.MAGIC_TOY_STICK_SHOT.get(), ThrownItemRenderer::new);

		// Register Paintball projectile renderer
		event.registerEntityRenderer(LuckyBlocksModEntities.PAINTBALL.get(), ThrownItemRenderer::new);

		// Register Silverfish Egg projectile renderer
		event.registerEntityRenderer(LuckyBlocksModEntities.SILVERFISH_EGG.get(), ThrownItemRenderer::new);

		// Register Railgun projectile renderer
		event.registerEntityRenderer(LuckyBlocksModEntities.RAILGUN.get(), ThrownItemRenderer::new);

		// Register Shotgun projectile renderer
		event.registerEntityRenderer(LuckyBlocksModEntities.SHOTGUN.get(), ThrownItemRenderer::new);

		// Register BowOfElDoradoPlaceholder projectile renderer
		event.registerEntityRenderer(LuckyBlocksModEntities.BOW_OF_EL_DORADO_PLACEHOLDER.get(), ThrownItemRenderer::new);

	}
}
