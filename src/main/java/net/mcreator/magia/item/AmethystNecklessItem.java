/*
 * Ties NecklaceItem to the name amethyst_neckless, the Modelamethystjewlery layer and the amethyst
 * tick procedure. The outer class is abstract, so only Chestplate can be created.
 */
package net.mcreator.magia.item;

import net.mcreator.magia.client.model.Modelamethystjewlery;
import net.mcreator.magia.procedures.AmethystNecklessBodyTickEventProcedure;

public abstract class AmethystNecklessItem extends NecklaceItem {
	public AmethystNecklessItem() {
		super("amethyst_neckless", Modelamethystjewlery.LAYER_LOCATION, AmethystNecklessBodyTickEventProcedure::execute);
	}

	public static class Chestplate extends AmethystNecklessItem {
	}
}
