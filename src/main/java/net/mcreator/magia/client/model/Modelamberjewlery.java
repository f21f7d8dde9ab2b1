/*
 * Describes a model layer with a single part named Body and no cubes, on a 64 by 32 texture,
 * registered under LAYER_LOCATION. NecklaceItem bakes this layer and takes its Body part.
 */
package net.mcreator.magia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelamberjewlery {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magia", "modelamberjewlery"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The part must be named Body because NecklaceItem looks it up by that exact name.
		meshdefinition.m_171576_().m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
