/*
 * A block entity holding the gemstone chest's 45 item stacks, which it saves and loads with the
 * block. It serves as both the container and the menu provider that the chest block opens. Opening
 * runs from the block's use handler to m_7208_, which builds a GemstoneChestOpenMenu from this
 * entity's position, and the menu then finds this entity again through the level. It also gives
 * GeckoLib one controller that loops the chest's idle animation.
 */
package net.mcreator.magia.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.magia.block.registry.TileRegistry;
import net.mcreator.magia.world.inventory.GemstoneChestOpenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class GemstoneChestTileEntity extends BlockEntity implements Container, MenuProvider, IAnimatable {
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
    /**
     * 45 slots match the 5 rows of 9 that GemstoneChestOpenMenu lays out. Each slot starts as the
     * empty stack, never null.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(45, ItemStack.f_41583_);

    public GemstoneChestTileEntity(BlockPos pos, BlockState state) {
        super(TileRegistry.GEMSTONECHEST.get(), pos, state);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // With transition length 0, the predicate sets the same looping idle animation on every
        // call, so the chest plays that loop without pause.
        data.addAnimationController(new AnimationController<GemstoneChestTileEntity>(this, "controller", 0, event -> {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.gemstonechest.idle", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        // The list is rebuilt empty before reading, so slots missing from the tag end up empty
        // instead of keeping old items. m_6643_ still reads the old list here, so the size stays
        // 45.
        this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    @Override
    protected void m_183515_(CompoundTag compound) {
        super.m_183515_(compound);
        // Writes the same list that loading fills, so a save and reload keep each stack in its
        // slot.
        ContainerHelper.m_18973_(compound, this.stacks);
    }

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        // slot must lie in 0..44; the list rejects any other index.
        return this.stacks.get(slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        // Replaces the slot outright, with no merging or count check, then calls m_6596_.
        this.stacks.set(slot, stack);
        this.m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        // The player is ignored. The result is true only while the level still holds this very
        // object at its position, so breaking or replacing the chest makes
        // GemstoneChestOpenMenu.m_6875_ return false.
        return this.f_58857_.m_7702_(this.f_58858_) == this;
    }

    @Override
    public Component m_5446_() {
        return Component.m_237113_("Gemstone Chest");
    }

    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // Builds a fresh buffer holding only this block's position, the same data the menu
        // constructor reads back to find this entity.
        return new GemstoneChestOpenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }
}
