/*
 * A block backed by a StonemillTileEntity, created through the stonemill type in TileRegistry. Its
 * look is left entirely to the animated block-entity renderer. Unlike GemstoneChestBlock it has no
 * use handler, so clicking it opens nothing.
 */
package net.mcreator.magia.block;

import net.mcreator.magia.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StonemillBlock extends BaseEntityBlock {
    public StonemillBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return TileRegistry.STONEMILL.get().m_155264_(pos, state);
    }
}
