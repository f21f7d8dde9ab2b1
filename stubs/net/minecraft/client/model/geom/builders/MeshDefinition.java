// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
	public static class PartDefinition {
		private final Map<String, PartDefinition> children = new HashMap<>();
		/**
		 * Cubes and pose are ignored in this stub, while Minecraft keeps both for baking.
		 */
		public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
		public ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(List.of(), parts); }
	}
}
