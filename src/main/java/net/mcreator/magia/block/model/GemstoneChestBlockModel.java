/*
 * Supplies the geometry, animation and texture locations, all in the magia namespace, that a
 * GeckoLib renderer loads for the gemstone chest block entity. Each method ignores its argument,
 * so every chest shares one set of assets.
 */
package net.mcreator.magia.block.model;

import net.mcreator.magia.block.entity.GemstoneChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GemstoneChestBlockModel extends AnimatedGeoModel<GemstoneChestTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(GemstoneChestTileEntity animatable) {
        return new ResourceLocation("magia", "animations/gemstonechest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GemstoneChestTileEntity animatable) {
        return new ResourceLocation("magia", "geo/gemstonechest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GemstoneChestTileEntity entity) {
        // This is the same texture path that GemstoneChestDisplayModel returns.
        return new ResourceLocation("magia", "textures/blocks/gemstone_chest.png");
    }

}
