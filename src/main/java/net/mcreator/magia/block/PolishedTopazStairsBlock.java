package net.mcreator.magia.block;

import net.mcreator.magia.init.MagiaModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PolishedTopazStairsBlock extends StairBlock {
    public PolishedTopazStairsBlock() {
        super(() -> MagiaModBlocks.POLISHED_TOPAZ_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60913_(1.5f, 1.5f));
    }
}
