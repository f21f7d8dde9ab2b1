package net.mcreator.magia.item;

import net.mcreator.magia.client.model.Modelamberjewlery;
import net.mcreator.magia.procedures.AmberNecklaceBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AmberNecklaceItem extends NecklaceItem {
	public AmberNecklaceItem() {
		super("amber_necklace", Modelamberjewlery.LAYER_LOCATION);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		AmberNecklaceBodyTickEventProcedure.execute(entity);
	}

	public static class Chestplate extends AmberNecklaceItem {
	}
}
