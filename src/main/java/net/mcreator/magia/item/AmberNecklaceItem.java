package net.mcreator.magia.item;

import net.mcreator.magia.client.model.Modelamberjewlery;
import net.mcreator.magia.procedures.AmberNecklaceBodyTickEventProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AmberNecklaceItem extends NecklaceItem {
	public AmberNecklaceItem() {
		super("amber_necklace", () -> new Modelamberjewlery(Minecraft.m_91087_().m_167973_().m_171103_(Modelamberjewlery.LAYER_LOCATION)).Body);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		AmberNecklaceBodyTickEventProcedure.execute(entity);
	}

	public static class Chestplate extends AmberNecklaceItem {
	}
}
