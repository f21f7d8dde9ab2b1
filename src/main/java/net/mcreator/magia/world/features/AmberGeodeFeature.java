/*
 * A lake-shaped world-generation feature that is limited to one dimension. feature() has to run
 * before the static fields hold anything. It creates the instance, builds the configured feature
 * magia:amber_geode from two block-state providers (the mod's amber block and a vanilla block),
 * and then builds the placed feature on top of that holder.
 */
package net.mcreator.magia.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.magia.init.MagiaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AmberGeodeFeature extends LakeFeature {
	/**
	 * Until feature() runs, all three static holders are null.
	 */
	public static AmberGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AmberGeodeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("magia:amber_geode", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(MagiaModBlocks.AMBER_BLOCK.get().m_49966_()),
						BlockStateProvider.m_191384_(Blocks.f_50450_.m_49966_())));
		// Has to come after CONFIGURED_FEATURE is assigned, or null would be wrapped. The height
		// range spans anchors made from 0 and 80, and RarityFilter with 32 lets through about one
		// candidate position in 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("magia:amber_geode", CONFIGURED_FEATURE,
				List.of(HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(80)),
						RarityFilter.m_191900_(32)));
		return FEATURE;
	}

	/**
	 * A one-element set, so generation is only allowed in the single dimension whose key is given
	 * here.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_);

	public AmberGeodeFeature() {
		// The block states do not come from this constructor's argument; they come from the
		// configuration built in feature().
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects placement before any blocks change when the level's dimension key is not in
		// generateDimensions. Otherwise LakeFeature's own logic decides the result.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
