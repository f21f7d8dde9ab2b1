/*
 * Renders the stonemill display item with GeckoLib from a StonemillDisplayModel built in the
 * constructor. Each frame's render type is made from the item's texture location alone.
 */
package net.mcreator.magia.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magia.block.display.StonemillDisplayItem;
import net.mcreator.magia.block.model.StonemillDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StonemillDisplayItemRenderer extends GeoItemRenderer<StonemillDisplayItem> {
    public StonemillDisplayItemRenderer() {
        super(new StonemillDisplayModel());
    }

    @Override
    public RenderType getRenderType(StonemillDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
                                    ResourceLocation texture) {
        // For the stonemill, this location is the textures/blocks/stonemill.png path given by
        // StonemillDisplayModel.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
