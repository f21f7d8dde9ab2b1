package net.mcreator.magia.item;

import net.mcreator.magia.client.model.Modelamethystjewlery;
import net.mcreator.magia.procedures.AmethystNecklessBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AmethystNecklessItem extends NecklaceItem {
	public AmethystNecklessItem() {
		super("amethyst_neckless", Modelamethystjewlery.LAYER_LOCATION);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		AmethystNecklessBodyTickEventProcedure.execute(entity);
	}

	public static class Chestplate extends AmethystNecklessItem {
	}
}
