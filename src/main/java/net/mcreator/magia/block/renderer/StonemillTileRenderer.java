/*
 * Draws placed stonemills as GeckoLib block entities, giving the base renderer the provider
 * context and a new StonemillBlockModel. The one override picks the render type from the
 * stonemill's texture location, the same way the display item renderer does, so both forms share
 * textures/blocks/stonemill.png.
 */
package net.mcreator.magia.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magia.block.entity.StonemillTileEntity;
import net.mcreator.magia.block.model.StonemillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class StonemillTileRenderer extends GeoBlockRenderer<StonemillTileEntity> {
    public StonemillTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        super(rendererDispatcherIn, new StonemillBlockModel());
    }

    @Override
    public RenderType getRenderType(StonemillTileEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
                                    ResourceLocation texture) {
        // This is the same call as in the other renderers, so a change here should be mirrored
        // there to keep the block and the item alike.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
