// Stand-in.
package net.minecraft.world.level.block;
/**
 * Inherits the MODEL render shape, while Minecraft's version returns INVISIBLE.
 */
public abstract class BaseEntityBlock extends Block implements EntityBlock {
	protected BaseEntityBlock(Properties properties) { super(properties); }
}
