package net.mcreator.magia.block.listener;

import net.mcreator.magia.block.registry.TileRegistry;
import net.mcreator.magia.block.renderer.GemstoneChestTileRenderer;
import net.mcreator.magia.block.renderer.StonemillTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "magia", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(TileRegistry.GEMSTONECHEST.get(), GemstoneChestTileRenderer::new);
        event.registerBlockEntityRenderer(TileRegistry.STONEMILL.get(), StonemillTileRenderer::new);
    }
}
