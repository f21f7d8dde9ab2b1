/*
 * Inherits the static createBodyLayer unchanged but hides LAYER_LOCATION with its own location, so
 * this class's field names a separate layer.
 */
package net.mcreator.magia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class Modeltopazjewlery extends Modelamberjewlery {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magia", "modeltopazjewlery"), "main");
}
