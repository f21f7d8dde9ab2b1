/*
 * A block entity with no inventory or saved data that gives GeckoLib an animatable target for the
 * stonemill. A single controller named "controller" loops the idle animation, and the factory
 * holds this instance's animation state.
 */
package net.mcreator.magia.block.entity;

import net.mcreator.magia.block.registry.TileRegistry;
import net.minecraft.core.BlockPos;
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

public class StonemillTileEntity extends BlockEntity implements IAnimatable {
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public StonemillTileEntity(BlockPos pos, BlockState state) {
        super(TileRegistry.STONEMILL.get(), pos, state);
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The predicate sets the same looping idle animation on every call and returns CONTINUE,
        // so the stonemill never switches or stops. Anything that looks the controller up must use
        // the name "controller".
        data.addAnimationController(new AnimationController<StonemillTileEntity>(this, "controller", 0, event -> {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.stonemill.idle", ILoopType.EDefaultLoopTypes.LOOP));
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
