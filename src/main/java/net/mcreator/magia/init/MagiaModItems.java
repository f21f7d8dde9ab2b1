/*
 * Registers the mod's items: seven standalone items, fifteen block items that mirror the blocks in
 * MagiaModBlocks, and three necklace chestplates built from nested Chestplate classes. Block items
 * go through the private block helper, which takes the block's RegistryObject. The item therefore
 * shares the block's registry name and resolves the block only when the item itself is
 * constructed. Every entry lands in REGISTRY, so that field must be initialised before any of the
 * others.
 */
package net.mcreator.magia.init;

import net.mcreator.magia.item.AmberDustItem;
import net.mcreator.magia.item.AmberNecklaceItem;
import net.mcreator.magia.item.AmberShardItem;
import net.mcreator.magia.item.AmethystDustItem;
import net.mcreator.magia.item.AmethystNecklessItem;
import net.mcreator.magia.item.DiamondDustItem;
import net.mcreator.magia.item.DiamondShardItem;
import net.mcreator.magia.item.TopazDustItem;
import net.mcreator.magia.item.TopazNecklaceItem;
import net.mcreator.magia.item.TopazShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magia");
	public static final RegistryObject<Item> AMETHYST_DUST = REGISTRY.register("amethyst_dust", () -> new AmethystDustItem());
	public static final RegistryObject<Item> AMBER_DUST = REGISTRY.register("amber_dust", () -> new AmberDustItem());
	public static final RegistryObject<Item> TOPAZ_DUST = REGISTRY.register("topaz_dust", () -> new TopazDustItem());
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> AMBER_SHARD = REGISTRY.register("amber_shard", () -> new AmberShardItem());
	public static final RegistryObject<Item> TOPAZ_SHARD = REGISTRY.register("topaz_shard", () -> new TopazShardItem());
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	/**
	 * Each block item here is given f_40749_ as its tab, while the gemstone chest and stonemill
	 * entries below pass null instead.
	 */
	public static final RegistryObject<Item> POLISHED_AMETHYST_BLOCK = block(MagiaModBlocks.POLISHED_AMETHYST_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_AMETHYST_STAIRS = block(MagiaModBlocks.POLISHED_AMETHYST_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_AMETHYST_SLAB = block(MagiaModBlocks.POLISHED_AMETHYST_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMBER_BLOCK = block(MagiaModBlocks.AMBER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_AMBER_BLOCK = block(MagiaModBlocks.POLISHED_AMBER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_AMBER_STAIRS = block(MagiaModBlocks.POLISHED_AMBER_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_AMBER_SLAB = block(MagiaModBlocks.POLISHED_AMBER_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(MagiaModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TOPAZ_BLOCK = block(MagiaModBlocks.POLISHED_TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TOPAZ_STAIRS = block(MagiaModBlocks.POLISHED_TOPAZ_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_TOPAZ_SLAB = block(MagiaModBlocks.POLISHED_TOPAZ_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Passes null as the tab rather than f_40749_, unlike the polished and lamp block items;
	 * STONEMILL does the same.
	 */
	public static final RegistryObject<Item> GEMSTONECHEST = block(MagiaModBlocks.GEMSTONECHEST, null);
	public static final RegistryObject<Item> AMETHYS_LAMP = block(MagiaModBlocks.AMETHYS_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMBER_LAMP = block(MagiaModBlocks.AMBER_LAMP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONEMILL = block(MagiaModBlocks.STONEMILL, null);
	/**
	 * Chestplate is a nested class of AmethystNecklessItem. The registry name keeps the "neckless"
	 * spelling, so anything looked up by this name must use that exact form.
	 */
	public static final RegistryObject<Item> AMETHYST_NECKLESS_CHESTPLATE = REGISTRY.register("amethyst_neckless_chestplate",
			() -> new AmethystNecklessItem.Chestplate());
	public static final RegistryObject<Item> AMBER_NECKLACE_CHESTPLATE = REGISTRY.register("amber_necklace_chestplate",
			() -> new AmberNecklaceItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_NECKLACE_CHESTPLATE = REGISTRY.register("topaz_necklace_chestplate",
			() -> new TopazNecklaceItem.Chestplate());

	/**
	 * Builds a BlockItem for an already declared block, taking the item name from the block's id
	 * through m_135815_ and passing the tab to m_41491_ on fresh Item.Properties. block.get()
	 * stays inside the supplier because this helper runs during static initialisation, before the
	 * block RegistryObject is filled, and calling get() then would throw. The supplier runs later,
	 * at item registration, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
