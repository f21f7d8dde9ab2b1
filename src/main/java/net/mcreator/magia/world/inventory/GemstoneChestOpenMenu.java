/*
 * The container menu for the gemstone chest. From the player's inventory and a buffer holding the
 * chest's position, it finds the chest container in the level. It lays out 45 chest slots above
 * the player's 27 inventory slots and 9 hotbar slots. Validity is left to the chest, and
 * shift-clicking moves stacks between the chest range and the player range.
 */
package net.mcreator.magia.world.inventory;

import java.util.HashMap;

import net.mcreator.magia.init.MagiaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GemstoneChestOpenMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Copies of the chest position read from the buffer.
	 */
	public int x, y, z;
	private final Container internal;

	public GemstoneChestOpenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagiaModMenus.GEMSTONE_CHEST_OPEN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must start with a block position, as written by NetworkHooks.openScreen or
		// GemstoneChestTileEntity.m_7208_.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The entity at pos must implement Container, or the cast throws.
		this.internal = (Container) this.world.m_7702_(pos);
		// Menu slot i is chest index i, at column i % 9 and row i / 9. For example, slot 13 is row
		// 1, column 4, drawn at x 8+4*18=80, y 18+1*18=36.
		for (int row = 0; row < 5; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indexes 9..35 become menu slots 45..71, three rows starting at y 124.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 124 + row * 18));
		// Hotbar indexes 0..8 come last as menu slots 72..80 at y 182, so menu slot 80 is hotbar
		// index 8.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 182));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Delegates entirely to the chest, which ignores the player.
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// For a shift-click from a chest slot (index below 45), the stack merges into menu slots
		// 45..80, tried from the end, so hotbar slot 80 comes first. A player stack merges into
		// chest slots 0..44 from the start. If nothing moves, the empty stack is returned;
		// otherwise a copy of the stack as it was before the move.
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 45 ? !this.m_38903_(itemstack1, 45, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 45, false))
				return ItemStack.f_41583_;
			// If the whole stack moved, the slot is cleared. After a partial move the slot keeps
			// the remainder and m_6654_ is called.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
