/*
 * Stairs with PolishedAmethystStairsBlock's properties but based on the polished amber block's
 * default state.
 */
package net.mcreator.magia.block;

import net.mcreator.magia.init.MagiaModBlocks;

public class PolishedAmberStairsBlock extends PolishedAmethystStairsBlock {
    public PolishedAmberStairsBlock() {
        super(() -> MagiaModBlocks.POLISHED_AMBER_BLOCK.get().m_49966_());
    }
}
