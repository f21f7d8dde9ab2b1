// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = new NonNullList<>();
	public final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Walks the slots once in order, while Minecraft fills matching stacks before empty slots and
	 * checks whether each slot accepts the item.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
			ItemStack there = slot.m_7993_();
			if (there.m_41619_()) { slot.m_5852_(stack.m_41777_()); stack.m_41774_(stack.m_41613_()); }
			else if (there.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
				slot.m_6654_();
			}
		}
		return stack.m_41613_() < count;
	}
}
