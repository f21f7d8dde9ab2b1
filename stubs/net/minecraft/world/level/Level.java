// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	private static ResourceKey<Level> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", name)); }
	public Level m_6018_() { return this; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Ignores flags, always returns true and always makes a fresh block entity, while Minecraft
	 * honours flags, returns false when nothing changed and keeps an existing block entity.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock block) { BlockEntity blockEntity = block.m_142194_(pos, state); blockEntity.m_142339_(this); blockEntities.put(pos, blockEntity); }
		return true;
	}
}
