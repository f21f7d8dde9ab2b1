/*
 * Draws the gemstone chest display item through GeckoLib, using a GemstoneChestDisplayModel that
 * it creates for itself. On each call, the render type is rebuilt from the animatable's texture
 * location rather than from the texture argument GeckoLib passes in.
 */
package net.mcreator.magia.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.magia.block.display.GemstoneChestDisplayItem;
import net.mcreator.magia.block.model.GemstoneChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class GemstoneChestDisplayItemRenderer extends GeoItemRenderer<GemstoneChestDisplayItem> {
    public GemstoneChestDisplayItemRenderer() {
        super(new GemstoneChestDisplayModel());
    }

    @Override
    public RenderType getRenderType(GemstoneChestDisplayItem animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
                                    ResourceLocation texture) {
        // Of all the parameters, only the animatable feeds the result, which is why the texture
        // parameter has no effect on it.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
