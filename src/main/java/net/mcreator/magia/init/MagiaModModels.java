/*
 * Client-only setup on the mod event bus. The first handler registers the body layers of the three
 * jewellery models, each keyed by its LAYER_LOCATION. The second attaches renderers to the
 * gemstone chest and stonemill block entity types.
 */
package net.mcreator.magia.init;

import net.mcreator.magia.block.registry.TileRegistry;
import net.mcreator.magia.block.renderer.GemstoneChestTileRenderer;
import net.mcreator.magia.block.renderer.StonemillTileRenderer;
import net.mcreator.magia.client.model.Modelamberjewlery;
import net.mcreator.magia.client.model.Modelamethystjewlery;
import net.mcreator.magia.client.model.Modeltopazjewlery;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltopazjewlery.LAYER_LOCATION, Modeltopazjewlery::createBodyLayer);
		event.registerLayerDefinition(Modelamberjewlery.LAYER_LOCATION, Modelamberjewlery::createBodyLayer);
		event.registerLayerDefinition(Modelamethystjewlery.LAYER_LOCATION, Modelamethystjewlery::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The block entity types in TileRegistry must already be registered when this event fires,
		// since get() on an unfilled RegistryObject throws. The constructor reference serves as
		// the renderer factory.
		event.registerBlockEntityRenderer(TileRegistry.GEMSTONECHEST.get(), GemstoneChestTileRenderer::new);
		event.registerBlockEntityRenderer(TileRegistry.STONEMILL.get(), StonemillTileRenderer::new);
	}
}
