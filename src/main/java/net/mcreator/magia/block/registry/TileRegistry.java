/*
 * Declares the block entity types for the gemstone chest and the stonemill in a Forge
 * DeferredRegister under the magia namespace. Each type is built from a constructor reference for
 * its tile entity and the single block passed with it.
 */
package net.mcreator.magia.block.registry;

import net.mcreator.magia.block.entity.GemstoneChestTileEntity;
import net.mcreator.magia.block.entity.StonemillTileEntity;
import net.mcreator.magia.init.MagiaModBlocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TileRegistry {
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "magia");
    /**
     * MagiaModBlocks.GEMSTONECHEST.get() is called inside the supplier, so the block must already
     * be registered when this type is built.
     */
    public static final RegistryObject<BlockEntityType<GemstoneChestTileEntity>> GEMSTONECHEST = TILES.register("gemstonechest_block", () -> BlockEntityType.Builder.m_155273_(GemstoneChestTileEntity::new, MagiaModBlocks.GEMSTONECHEST.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<StonemillTileEntity>> STONEMILL = TILES.register("stonemill_block", () -> BlockEntityType.Builder.m_155273_(StonemillTileEntity::new, MagiaModBlocks.STONEMILL.get()).m_58966_(null));
}
