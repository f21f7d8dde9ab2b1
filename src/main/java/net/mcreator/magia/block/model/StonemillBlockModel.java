/*
 * Points GeckoLib at the stonemill geometry, animation and texture in the magia namespace for the
 * stonemill block entity. All three methods return fixed locations and never read the entity
 * passed in.
 */
package net.mcreator.magia.block.model;

import net.mcreator.magia.block.entity.StonemillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StonemillBlockModel extends AnimatedGeoModel<StonemillTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StonemillTileEntity animatable) {
        return new ResourceLocation("magia", "animations/stonemill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StonemillTileEntity animatable) {
        return new ResourceLocation("magia", "geo/stonemill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StonemillTileEntity entity) {
        // This texture lives under textures/blocks and is shared with StonemillDisplayModel.
        return new ResourceLocation("magia", "textures/blocks/stonemill.png");
    }

}
