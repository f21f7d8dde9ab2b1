// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	/**
	 * Stores a list of stack copies, not slot-tagged NBT as Minecraft does.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { tag.put("Items", items.stream().map(ItemStack::m_41777_).toList()); return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<?> saved = (List<?>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); i++) items.set(i, ((ItemStack) saved.get(i)).m_41777_());
	}
}
