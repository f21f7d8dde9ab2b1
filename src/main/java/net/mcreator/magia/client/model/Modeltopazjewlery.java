package net.mcreator.magia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class Modeltopazjewlery extends Modelamberjewlery {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magia", "modeltopazjewlery"), "main");

	public Modeltopazjewlery(ModelPart root) {
		super(root);
	}
}
