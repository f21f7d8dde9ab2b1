package net.mcreator.magia.item;

import net.mcreator.magia.client.model.Modeltopazjewlery;
import net.mcreator.magia.procedures.TopazNecklaceBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TopazNecklaceItem extends NecklaceItem {
	public TopazNecklaceItem() {
		super("topaz_necklace", Modeltopazjewlery.LAYER_LOCATION);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		TopazNecklaceBodyTickEventProcedure.execute(entity);
	}

	public static class Chestplate extends TopazNecklaceItem {
	}
}
