package net.mcreator.magia.item;

import net.mcreator.magia.client.model.Modeltopazjewlery;
import net.mcreator.magia.procedures.TopazNecklaceBodyTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TopazNecklaceItem extends NecklaceItem {
	public TopazNecklaceItem() {
		super("topaz_necklace", () -> new Modeltopazjewlery(Minecraft.m_91087_().m_167973_().m_171103_(Modeltopazjewlery.LAYER_LOCATION)).Body);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		TopazNecklaceBodyTickEventProcedure.execute(entity);
	}

	public static class Chestplate extends TopazNecklaceItem {
	}
}
