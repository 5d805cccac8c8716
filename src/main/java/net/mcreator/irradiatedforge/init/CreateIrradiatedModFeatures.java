/*
 * Creates the mod's deferred feature registry under the create_irradiated namespace and queues two
 * ore features in it. Each feature is built by its own class's feature() factory when the registry
 * fires.
 */
package net.mcreator.irradiatedforge.init;

import net.mcreator.irradiatedforge.world.features.ores.DeepslateRadioactiveOreFeature;
import net.mcreator.irradiatedforge.world.features.ores.RadioactiveOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Кастомные фичи генерации руды.
 */
@Mod.EventBusSubscriber
public class CreateIrradiatedModFeatures {
	/**
	 * The namespace matches the create_irradiated: prefix that both feature factories use to
	 * register their configured and placed features. Nothing is resolved until this registry is
	 * attached to an event bus and feature registration runs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"create_irradiated");

	/*
	 * Регистрация новых фич
	 */
	public static final RegistryObject<Feature<?>> RADIOACTIVE_ORE = REGISTRY.register("radioactive_ore",
			RadioactiveOreFeature::feature);
	/**
	 * Each method reference is a supplier, so the factory runs once during registration. Its side
	 * effect also fills that feature class's static FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE
	 * fields.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_RADIOACTIVE_ORE = REGISTRY.register(
			"deepslate_radioactive_ore", DeepslateRadioactiveOreFeature::feature);
}
