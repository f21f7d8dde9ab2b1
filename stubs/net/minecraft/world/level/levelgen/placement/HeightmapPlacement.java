// Stand-in.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.Heightmap;
public record HeightmapPlacement(Heightmap.Types heightmap) {
	public static HeightmapPlacement m_191702_(Heightmap.Types heightmap) { return new HeightmapPlacement(heightmap); }
}
