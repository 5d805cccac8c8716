/*
 * Defines two climate parameter points for a toxic wasteland biome and a factory that builds the
 * biome. The biome gets fixed visual effects, rain, three groups of default vanilla features and
 * an empty mob spawn list.
 */
package net.mcreator.irradiatedforge.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Кастомный биом
 */
public class ToxicWastelandBiome {
	/*
	 * Определяем подходящий мир, для генерации кастомного биома
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6666667F, 0.6666667F),
			Climate.Parameter.m_186822_(-0.6666667F, 0.6666667F), Climate.Parameter.m_186822_(-0.15666667F, 1.1766666F), Climate.Parameter.m_186822_(0.13333334F, 1.4666667F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.26730406F, 1.6006374F),
			0);
	/**
	 * Compared with PARAMETER_POINT, the first, third, fourth and sixth ranges are wider and the
	 * second is the same. The fifth (depth) changes from the single value 0.0 to the range 0.2 to
	 * 0.9, so this point can only match below the surface. Both points use offset 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1),
			Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-2, 2), Climate.Parameter.m_186822_(-2, 2),
			Climate.Parameter.m_186822_(0.2f, 0.9f), Climate.Parameter.m_186822_(-2, 2),
			0);
	/**
	 * Создаем кастомный биом с необходимыми параметрами
	 */
	public static Biome createBiome() {
		// присваиваем уникальные параметры для биома
		var biomeSpecialEffects = new BiomeSpecialEffects.Builder().m_48019_(-10027162).m_48034_(-12835051).m_48037_(-12835051)
				.m_48040_(-10027162).m_48043_(-12044004).m_48045_(-12046562).m_48018_();
		// Generation settings start empty. The three default-feature calls below each add a
		// vanilla group of features to this one builder, which is read only once, when the biome
		// is built at the end.
		var biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// BiomeDefaultFeatures являются ванильными объектами со стандартными значениями генерации, которые не трогаем
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// These calls only append to the builder and return nothing. Removing one drops that whole
		// group of vanilla features from the biome.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// можно добавить спавн мобов в мир, мы пока не используем
		var mobSpawnInfo = new MobSpawnSettings.Builder();
		// A new Biome is built on every call. It combines rain precipitation, the two 0.5f climate
		// values, the effects above, a spawn list with nothing added, and the accumulated
		// generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

}
