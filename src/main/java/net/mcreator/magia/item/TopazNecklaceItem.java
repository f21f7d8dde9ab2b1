/*
 * Passes NecklaceItem the "topaz_necklace" name, the Modeltopazjewlery layer and
 * TopazNecklaceBodyTickEventProcedure::execute; Chestplate is a concrete subclass that adds
 * nothing.
 */
package net.mcreator.magia.item;

import net.mcreator.magia.client.model.Modeltopazjewlery;
import net.mcreator.magia.procedures.TopazNecklaceBodyTickEventProcedure;

public abstract class TopazNecklaceItem extends NecklaceItem {
	public TopazNecklaceItem() {
		super("topaz_necklace", Modeltopazjewlery.LAYER_LOCATION, TopazNecklaceBodyTickEventProcedure::execute);
	}

	public static class Chestplate extends TopazNecklaceItem {
	}
}
