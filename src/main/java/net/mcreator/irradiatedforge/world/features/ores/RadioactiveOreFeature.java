/*
 * Defines the ore feature for ordinary radioactive ore, built the same way as the deepslate
 * variant. The factory creates the instance and registers a configured and a placed feature,
 * storing all three in static fields that are null until feature() runs. The overridden place
 * method runs vanilla ore generation only in the one listed dimension.
 */
package net.mcreator.irradiatedforge.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModBlocks;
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
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

/**
 * Фича для генерации радиоактивной руды
 */
public class RadioactiveOreFeature extends OreFeature {
	/**
	 * These fields are assigned only inside feature(), and each call overwrites the previous
	 * values.
	 */
	public static RadioactiveOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Можно задать правила генерации руды, на какой глубине, например.
	 */
	public static Feature<?> feature() {
		FEATURE = new RadioactiveOreFeature();
		// The rule replaces only blocks matching the default state of Blocks.f_50069_ with the
		// mod's radioactive ore, in veins of size 16. The ore block must already be registered,
		// because get() is called here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("create_irradiated:radioactive_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						CreateIrradiatedModBlocks.RADIOACTIVE_ORE.get().m_49966_())), 16));
		// The modifiers apply in order: one attempt per chunk, spread within the chunk, a height
		// between the anchors at 0 and 10, then the biome filter. This gives a narrower band than
		// the deepslate ore's -56 to 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("create_irradiated:radioactive_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(10)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set holds one dimension key, which is checked each time the feature tries to
	 * place ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RadioactiveOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the level's dimension is not in the set, the method returns false and places nothing.
		// Otherwise the vanilla OreFeature result is passed through unchanged.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
