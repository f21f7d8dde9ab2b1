// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record ForgeRegistry<V>(String name, Map<ResourceLocation, V> entries) {
	ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	/**
	 * A missing key gives null here, where Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
