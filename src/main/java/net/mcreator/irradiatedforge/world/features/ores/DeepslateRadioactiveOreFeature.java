/*
 * Defines the ore feature for deepslate radioactive ore, and its factory builds and registers the
 * configured feature and placed feature that use it. The factory stores the instance and both
 * holders in static fields. These fields stay null until feature() runs, and each call replaces
 * them. At generation time, the overridden place method runs the vanilla ore logic only in the
 * single dimension listed in generate_dimensions.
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
 * Фича для генерации глубинносланцевой радиоактивной руды
 */
public class DeepslateRadioactiveOreFeature extends OreFeature {
	/**
	 * These fields are written only by feature(), so code that reads them before registration runs
	 * sees null.
	 */
	public static DeepslateRadioactiveOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Можно задать правила генерации руды, на какой глубине, например.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslateRadioactiveOreFeature();
		// Only blocks whose state equals the default state of Blocks.f_152550_ are replaced, with
		// the default state of the mod's deepslate ore, in veins of size 16. Calling get() on the
		// block's registry object requires that block to be registered before this factory runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("create_irradiated:deepslate_radioactive_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								CreateIrradiatedModBlocks.DEEPSLATE_RADIOACTIVE_ORE.get().m_49966_())),
						16));
		// Placement modifiers are applied in list order. There is one attempt per chunk, spread
		// within the chunk, at a height between the anchors at -56 and 8, followed by a check that
		// the biome at that spot includes this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("create_irradiated:deepslate_radioactive_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-56), VerticalAnchor.m_158922_(8)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set holds a single dimension key. Adding keys is the way to let the ore
	 * generate in other dimensions.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslateRadioactiveOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the underlying Level behind the worldgen view. Returning
		// false reports that nothing was placed, so no ore appears outside the listed dimension
		// even when placement reaches this feature.
		if (generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
