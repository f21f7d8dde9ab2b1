// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	/**
	 * Throws for a stack whose item is null, while Minecraft reads the limit of air.
	 */
	public int m_41741_() { return item.properties.maxStackSize; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }
	/**
	 * An empty stack is copied into a new one, while Minecraft returns the shared empty stack.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.enchantments.putAll(enchantments); return copy; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public boolean m_41793_() { return !enchantments.isEmpty(); }
}
