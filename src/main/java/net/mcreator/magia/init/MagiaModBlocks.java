/*
 * Declares fifteen blocks under the "magia" namespace as lazily built registry entries. Each
 * static field pairs a registry name with a supplier that constructs the matching block class, and
 * the DeferredRegister in REGISTRY collects them. Other classes reach a block through these
 * RegistryObject fields, as MagiaModItems does when it builds its block items.
 */
package net.mcreator.magia.init;

import net.mcreator.magia.block.AmberBlockBlock;
import net.mcreator.magia.block.AmberLampBlock;
import net.mcreator.magia.block.AmethysLampBlock;
import net.mcreator.magia.block.GemstoneChestBlock;
import net.mcreator.magia.block.PolishedAmberBlockBlock;
import net.mcreator.magia.block.PolishedAmberSlabBlock;
import net.mcreator.magia.block.PolishedAmberStairsBlock;
import net.mcreator.magia.block.PolishedAmethystBlockBlock;
import net.mcreator.magia.block.PolishedAmethystSlabBlock;
import net.mcreator.magia.block.PolishedAmethystStairsBlock;
import net.mcreator.magia.block.PolishedTopazBlockBlock;
import net.mcreator.magia.block.PolishedTopazSlabBlock;
import net.mcreator.magia.block.PolishedTopazStairsBlock;
import net.mcreator.magia.block.StonemillBlock;
import net.mcreator.magia.block.TopazBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagiaModBlocks {
	/**
	 * REGISTRY has to be declared above the entries because static initialisers run from top to
	 * bottom, and every register call below needs it to exist already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magia");
	/**
	 * The supplier is not run here. DeferredRegister calls it when the block registry event fires,
	 * so the block constructor runs then, and get() on the returned RegistryObject yields a block
	 * only after that point.
	 */
	public static final RegistryObject<Block> POLISHED_AMETHYST_BLOCK = REGISTRY.register("polished_amethyst_block", () -> new PolishedAmethystBlockBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_STAIRS = REGISTRY.register("polished_amethyst_stairs", () -> new PolishedAmethystStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMETHYST_SLAB = REGISTRY.register("polished_amethyst_slab", () -> new PolishedAmethystSlabBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block", () -> new AmberBlockBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_BLOCK = REGISTRY.register("polished_amber_block", () -> new PolishedAmberBlockBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_STAIRS = REGISTRY.register("polished_amber_stairs", () -> new PolishedAmberStairsBlock());
	public static final RegistryObject<Block> POLISHED_AMBER_SLAB = REGISTRY.register("polished_amber_slab", () -> new PolishedAmberSlabBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> POLISHED_TOPAZ_BLOCK = REGISTRY.register("polished_topaz_block", () -> new PolishedTopazBlockBlock());
	public static final RegistryObject<Block> POLISHED_TOPAZ_STAIRS = REGISTRY.register("polished_topaz_stairs", () -> new PolishedTopazStairsBlock());
	public static final RegistryObject<Block> POLISHED_TOPAZ_SLAB = REGISTRY.register("polished_topaz_slab", () -> new PolishedTopazSlabBlock());
	/**
	 * These ids are reused elsewhere: MagiaModItems takes each block's id as its item name.
	 * Renaming an entry here therefore also renames its block item.
	 */
	public static final RegistryObject<Block> GEMSTONECHEST = REGISTRY.register("gemstonechest", () -> new GemstoneChestBlock());
	public static final RegistryObject<Block> AMETHYS_LAMP = REGISTRY.register("amethys_lamp", () -> new AmethysLampBlock());
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new AmberLampBlock());
	public static final RegistryObject<Block> STONEMILL = REGISTRY.register("stonemill", () -> new StonemillBlock());
}
