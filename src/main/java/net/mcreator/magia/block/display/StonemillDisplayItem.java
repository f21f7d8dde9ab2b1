/*
 * The placeable item form of the stonemill, drawn by a StonemillDisplayItemRenderer handed out
 * through initializeClient rather than by a baked item model. It carries its own GeckoLib factory
 * to satisfy IAnimatable but registers no controllers.
 */
package net.mcreator.magia.block.display;

import java.util.function.Consumer;

import net.mcreator.magia.block.renderer.StonemillDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class StonemillDisplayItem extends BlockItem implements IAnimatable {
    private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public StonemillDisplayItem(Block block, Item.Properties settings) {
        super(block, settings);
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        consumer.accept(new IClientItemExtensions() {
            // Built once when the extension object is created; getCustomRenderer keeps returning
            // this one renderer.
            private final BlockEntityWithoutLevelRenderer renderer = new StonemillDisplayItemRenderer();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return renderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
