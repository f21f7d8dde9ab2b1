/*
 * Stairs whose shape follows a base block state given as a supplier, with fixed properties. The
 * public constructor bases them on the polished amethyst block, while subclasses pass their own
 * supplier to the protected constructor.
 */
package net.mcreator.magia.block;

import java.util.function.Supplier;

import net.mcreator.magia.init.MagiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PolishedAmethystStairsBlock extends StairBlock {
    public PolishedAmethystStairsBlock() {
        // The lambda delays MagiaModBlocks.POLISHED_AMETHYST_BLOCK.get() until StairBlock calls
        // the supplier, so building this block reads no registry entry.
        this(() -> MagiaModBlocks.POLISHED_AMETHYST_BLOCK.get().m_49966_());
    }

    protected PolishedAmethystStairsBlock(Supplier<BlockState> baseState) {
        super(baseState, BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
    }
}
