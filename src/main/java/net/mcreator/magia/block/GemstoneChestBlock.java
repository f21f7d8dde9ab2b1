/*
 * A block backed by a GemstoneChestTileEntity, which it creates through the chest type in
 * TileRegistry. Its look comes from the animated block-entity path, and using it on the server
 * opens the entity's menu. NetworkHooks.openScreen sends the position along, and
 * GemstoneChestOpenMenu reads it back to find the container.
 */
package net.mcreator.magia.block;

import net.mcreator.magia.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class GemstoneChestBlock extends BaseEntityBlock {
    public GemstoneChestBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // ENTITYBLOCK_ANIMATED draws no static block model, so the chest's whole look comes from
        // its block entity renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return TileRegistry.GEMSTONECHEST.get().m_155264_(pos, state);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The menu opens only for a server-side player and only when the entity at pos is a
        // MenuProvider. On the client, or with no such entity, nothing opens, yet SUCCESS is
        // returned either way.
        if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
            NetworkHooks.openScreen(player, provider, pos);
        return InteractionResult.SUCCESS;
    }
}
