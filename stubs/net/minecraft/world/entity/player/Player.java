// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }
	public void m_8119_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (slot.ordinal() > 1 && !stack.m_41619_()) stack.m_41720_().onArmorTick(stack, f_19853_, this);
		}
	}
	/**
	 * Sets the open menu to null, while Minecraft switches back to the player's own inventory
	 * menu.
	 */
	public void m_6915_() { f_36096_ = null; if (Minecraft.m_91087_().f_91074_ == this) Minecraft.m_91087_().m_91152_(null); }
}
