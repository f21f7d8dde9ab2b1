// Stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	final Properties properties;
	private IClientItemExtensions renderProperties;
	/**
	 * Calls initializeClient on every side, while Forge does so only on the client.
	 */
	public Item(Properties properties) { this.properties = properties; initializeClient(extensions -> this.renderProperties = extensions); }
	public CreativeModeTab m_41471_() { return properties.tab; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public IClientItemExtensions getRenderPropertiesInternal() { return renderProperties; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public static class Properties {
		CreativeModeTab tab;
		int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored, unlike Minecraft, which stores it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
