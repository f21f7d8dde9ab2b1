/*
 * Gives GeckoLib the geometry, animation and texture locations for the gemstone chest display
 * item. The three paths match GemstoneChestBlockModel exactly, so the item and the placed block
 * look and animate alike, and no method reads its argument.
 */
package net.mcreator.magia.block.model;

import net.mcreator.magia.block.display.GemstoneChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GemstoneChestDisplayModel extends AnimatedGeoModel<GemstoneChestDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(GemstoneChestDisplayItem animatable) {
        return new ResourceLocation("magia", "animations/gemstonechest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GemstoneChestDisplayItem animatable) {
        // Changing this path here but not in the block model would make the item and block
        // geometry differ.
        return new ResourceLocation("magia", "geo/gemstonechest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GemstoneChestDisplayItem entity) {
        return new ResourceLocation("magia", "textures/blocks/gemstone_chest.png");
    }

}
