// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		items.forEach(stack -> copies.add(stack.m_41777_()));
		tag.put("Items", copies);
		return tag;
	}
	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size(); i++) items.set(i, saved.get(i).m_41777_());
	}
}
