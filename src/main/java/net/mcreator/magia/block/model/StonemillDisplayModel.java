/*
 * Returns the stonemill assets for the display item, the same locations StonemillBlockModel uses,
 * so the held and placed forms match. No method looks at its argument, so every item stack renders
 * with the same files.
 */
package net.mcreator.magia.block.model;

import net.mcreator.magia.block.display.StonemillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StonemillDisplayModel extends AnimatedGeoModel<StonemillDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(StonemillDisplayItem animatable) {
        return new ResourceLocation("magia", "animations/stonemill.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StonemillDisplayItem animatable) {
        return new ResourceLocation("magia", "geo/stonemill.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StonemillDisplayItem entity) {
        return new ResourceLocation("magia", "textures/blocks/stonemill.png");
    }

}
