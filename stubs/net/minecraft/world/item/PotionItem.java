// Stand-in.
package net.minecraft.world.item;
public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) { super(properties); }
}
