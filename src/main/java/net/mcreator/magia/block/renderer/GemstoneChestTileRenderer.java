/*
 * Renders placed gemstone chests as GeckoLib block entities, pairing the renderer context with a
 * new GemstoneChestBlockModel for each renderer instance. Its render type choice mirrors the
 * display item renderer, so the block and the item are drawn with the same kind of render type
 * over the same texture.
 */
package net.mcreator.magia.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magia.block.entity.GemstoneChestTileEntity;
import net.mcreator.magia.block.model.GemstoneChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class GemstoneChestTileRenderer extends GeoBlockRenderer<GemstoneChestTileEntity> {
    public GemstoneChestTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new GemstoneChestBlockModel());
    }

    @Override
    public RenderType getRenderType(GemstoneChestTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
                                    int packedLight, ResourceLocation texture) {
        // The texture comes from getTextureLocation for this chest, not from the texture
        // parameter.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
