/*
 * Queues the two display items in a Forge DeferredRegister for the magia namespace, and nothing
 * reaches the item registry until DISPLAY is attached to a mod event bus. Each item wraps its
 * matching block from MagiaModBlocks.
 */
package net.mcreator.magia.block.registry;

import net.mcreator.magia.block.display.GemstoneChestDisplayItem;
import net.mcreator.magia.block.display.StonemillDisplayItem;
import net.mcreator.magia.init.MagiaModBlocks;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DisplayRegistry {
    public static final DeferredRegister<Item> DISPLAY = DeferredRegister.create(ForgeRegistries.ITEMS, "magia");
    /**
     * The block lookup sits inside the supplier, so it runs only when the register builds the
     * item, not when this class loads.
     */
    public static final RegistryObject<Item> GEMSTONECHEST_ITEM = DISPLAY.register("gemstonechest_item", () -> new GemstoneChestDisplayItem(MagiaModBlocks.GEMSTONECHEST.get(), new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> STONEMILL_ITEM = DISPLAY.register("stonemill_item", () -> new StonemillDisplayItem(MagiaModBlocks.STONEMILL.get(), new Item.Properties().m_41491_(null)));
}
