package net.mcreator.irradiatedforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModBlocks;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFeatures;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluidTypes;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModItems;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModMobEffects;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateIrradiatedModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	private static Object get(DeferredRegister<?> register, String path) {
		return register.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(path)).findFirst().orElseThrow().get();
	}

	// Every entry is created, under create_irradiated: and in the order given.
	private static void assertRegistered(DeferredRegister<?> register, String paths) {
		assertEquals(paths, String.join(" ", register.getEntries().stream().map(entry -> entry.get() == null ? "" : entry.getId().toString()).toList())
				.replace("create_irradiated:", ""));
	}

	@Test
	void loadingCreatesEveryObjectAndLinksEachPlaceableBlockToItsItem() {
		assertRegistered(CreateIrradiatedModBlocks.REGISTRY, "radioactive_ore deepslate_radioactive_ore liquid_sap liquid_uranium liquid_thorium liquid_plutonium nuke");
		assertRegistered(CreateIrradiatedModItems.REGISTRY, "radioactive_ore deepslate_radioactive_ore uranium_chunk thorium_chunk plutonium_chunk refined_uranium"
				+ " refined_thorium refined_plutonium hazmat_suit_helmet hazmat_suit_chestplate hazmat_suit_leggings hazmat_suit_boots crushed_uranium"
				+ " crushed_thorium crushed_plutonium rubber rubber_sheet uranium_pickaxe uranium_axe uranium_sword uranium_shovel uranium_hoe"
				+ " liquid_sap_bucket sap liquid_uranium_bucket liquid_thorium_bucket liquid_plutonium_bucket uranium_medallion thorium_medallion"
				+ " plutonium_medallion nuke");
		assertRegistered(CreateIrradiatedModFluids.REGISTRY, "liquid_sap flowing_liquid_sap liquid_uranium flowing_liquid_uranium liquid_thorium"
				+ " flowing_liquid_thorium liquid_plutonium flowing_liquid_plutonium");
		assertRegistered(CreateIrradiatedModFluidTypes.REGISTRY, "liquid_sap liquid_uranium liquid_thorium liquid_plutonium");
		assertRegistered(CreateIrradiatedModMobEffects.REGISTRY, "radiation");
		assertRegistered(CreateIrradiatedModFeatures.REGISTRY, "radioactive_ore deepslate_radioactive_ore");
		assertRegistered(CreateIrradiatedModTabs.REGISTRY, "create_irradiated");
		for (String block : List.of("radioactive_ore", "deepslate_radioactive_ore", "nuke"))
			assertSame(get(CreateIrradiatedModItems.REGISTRY, block), ((Block) get(CreateIrradiatedModBlocks.REGISTRY, block)).m_5456_());
	}
}
