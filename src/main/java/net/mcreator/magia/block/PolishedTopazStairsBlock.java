/*
 * Stairs with PolishedAmethystStairsBlock's properties but based on the polished topaz block's
 * default state.
 */
package net.mcreator.magia.block;

import net.mcreator.magia.init.MagiaModBlocks;

public class PolishedTopazStairsBlock extends PolishedAmethystStairsBlock {
    public PolishedTopazStairsBlock() {
        super(() -> MagiaModBlocks.POLISHED_TOPAZ_BLOCK.get().m_49966_());
    }
}
