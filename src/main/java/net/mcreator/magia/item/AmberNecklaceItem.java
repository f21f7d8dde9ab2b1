/*
 * Ties NecklaceItem to the name amber_necklace, the Modelamberjewlery layer and the amber tick
 * procedure. The outer class is abstract, so only Chestplate can be created.
 */
package net.mcreator.magia.item;

import net.mcreator.magia.client.model.Modelamberjewlery;
import net.mcreator.magia.procedures.AmberNecklaceBodyTickEventProcedure;

public abstract class AmberNecklaceItem extends NecklaceItem {
	public AmberNecklaceItem() {
		super("amber_necklace", Modelamberjewlery.LAYER_LOCATION, AmberNecklaceBodyTickEventProcedure::execute);
	}

	public static class Chestplate extends AmberNecklaceItem {
	}
}
