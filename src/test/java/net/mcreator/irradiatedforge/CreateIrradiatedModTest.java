/*
 * Checks the whole mod after one load. Example.load builds every object once, and each test reads
 * those objects back through the deferred registers. The tests compare registered ids and their
 * order, and the cross links among blocks, items, fluids and fluid types. They also check the
 * creative tab contents, the ore configurations, the biome modifier JSON and the fluid render
 * layers. Two helpers do the lookups: get finds one entry by path, and assertRegistered compares a
 * register's full id list.
 */
package net.mcreator.irradiatedforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModBlocks;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFeatures;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluidTypes;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModItems;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModMobEffects;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModTabs;
import net.mcreator.irradiatedforge.world.features.ores.DeepslateRadioactiveOreFeature;
import net.mcreator.irradiatedforge.world.features.ores.RadioactiveOreFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateIrradiatedModTest {
	/**
	 * This runs once before any test, and every test reads the objects this single load created,
	 * so no test may expect a fresh registry.
	 */
	@BeforeAll
	static void load() {
		Example.load();
	}

	private static Object get(DeferredRegister<?> register, String path) {
		// Matches on the id path alone, ignoring the namespace, and returns the first match's
		// created object; if no entry has that path, orElseThrow fails the test with
		// NoSuchElementException.
		return register.getEntries().stream().filter(entry -> entry.getId().m_135815_().equals(path)).findFirst().orElseThrow().get();
	}

	// Every entry is created, under create_irradiated: and in the order given.
	private static void assertRegistered(DeferredRegister<?> register, String paths) {
		// An entry whose object is null maps to an empty string, so a missing object shows as a
		// doubled space and fails the match: entries a, null, b join to "a  b". Only the
		// create_irradiated: prefix is stripped, so an id in another namespace keeps its prefix
		// and also fails.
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
		// Each of the three placeable blocks must hand back, through m_5456_, the very item
		// instance registered under its own path.
		for (String block : List.of("radioactive_ore", "deepslate_radioactive_ore", "nuke"))
			assertSame(get(CreateIrradiatedModItems.REGISTRY, block), ((Block) get(CreateIrradiatedModBlocks.REGISTRY, block)).m_5456_());
	}

	@Test
	void creativeTabListsEveryItemInOrderUnderItsTitleWithTheRefinedUraniumIcon() {
		CreativeModeTab tab = CreateIrradiatedModTabs.CREATE_IRRADIATED.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Items are compared rather than stacks, so stack counts do not matter; the tab must list
		// every item-register entry exactly once, in registration order.
		assertEquals(CreateIrradiatedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(),
				tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertSame(CreateIrradiatedModItems.REFINED_URANIUM.get(), tab.m_40787_().m_41720_());
		assertEquals(Component.m_237115_("item_group.create_irradiated.create_irradiated"), tab.m_40786_());
	}

	@Test
	void eachOreReplacesItsStoneInOverworldVeinsListedForOverworldBiomes() throws Exception {
		// Each ore is checked against the other's base block: the first must replace
		// Blocks.f_50069_ and keep Blocks.f_152550_, and the deepslate ore the reverse.
		assertOre("radioactive_ore", RadioactiveOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_50069_, Blocks.f_152550_);
		assertOre("deepslate_radioactive_ore", DeepslateRadioactiveOreFeature.CONFIGURED_FEATURE.m_203334_().f_65378_(), Blocks.f_152550_, Blocks.f_50069_);
	}

	@SuppressWarnings("unchecked")
	private void assertOre(String id, OreConfiguration config, Block replaced, Block kept) throws Exception {
		assertEquals(16, config.f_67839_);
		// Exactly one replacement target is expected; its rule test gets null as the second
		// argument, so it must decide on the block state alone.
		assertEquals(1, config.f_161005_.size());
		assertTrue(config.f_161005_.get(0).f_161032_.m_213865_(replaced.m_49966_(), null));
		assertFalse(config.f_161005_.get(0).f_161032_.m_213865_(kept.m_49966_(), null));
		// The target must be the same default-state instance as the ore block registered under
		// that id, compared by identity.
		assertSame(((Block) get(CreateIrradiatedModBlocks.REGISTRY, id)).m_49966_(), config.f_161005_.get(0).f_161033_);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) get(CreateIrradiatedModFeatures.REGISTRY, id);
		// The feature must place in a level built from Level.f_46428_ and refuse one built from
		// Level.f_46429_.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46428_))));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(new ServerLevel(Level.f_46429_))));
		// A missing resource makes getResourceAsStream return null and the reader constructor
		// throw, failing the test. Both sides are parsed, so JSON trees are compared and key order
		// and quote style do not matter.
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/data/create_irradiated/forge/biome_modifier/" + id + ".json"))) {
			assertEquals(JsonParser.parseString("{'type': 'forge:add_features', 'biomes': '#minecraft:is_overworld', 'features': 'create_irradiated:" + id
					+ "', 'step': 'underground_ores'}"), JsonParser.parseReader(reader));
		}
	}

	@Test
	void eachLiquidTiesItsSourceFlowingTypeBucketAndBlock() {
		// For each liquid, both forms must name the same still and flowing fluids and share the
		// fluid type of the same path. The bucket and the placed block must hold the still form,
		// never the flowing one.
		for (String liquid : List.of("liquid_sap", "liquid_uranium", "liquid_thorium", "liquid_plutonium")) {
			FlowingFluid source = (FlowingFluid) get(CreateIrradiatedModFluids.REGISTRY, liquid);
			FlowingFluid flowing = (FlowingFluid) get(CreateIrradiatedModFluids.REGISTRY, "flowing_" + liquid);
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertSame(source, fluid.m_5613_());
				assertSame(flowing, fluid.m_5615_());
				assertSame(get(CreateIrradiatedModFluidTypes.REGISTRY, liquid), fluid.getFluidType());
			}
			assertSame(source, ((BucketItem) get(CreateIrradiatedModItems.REGISTRY, liquid + "_bucket")).getFluid());
			assertSame(source, ((LiquidBlock) get(CreateIrradiatedModBlocks.REGISTRY, liquid)).getFluid());
		}
	}

	@Test
	void clientSetupPutsEveryFluidOnTheTranslucentLayer() {
		// Still and flowing entries are both checked; a fluid that client setup gave no layer gets
		// null here and fails assertSame.
		for (RegistryObject<?> fluid : CreateIrradiatedModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(((FlowingFluid) fluid.get()).m_76145_()));
	}

	@Test
	void uraniumToolsRepairWithRefinedUraniumHazmatPiecesFitTheirSlotsAndRadiationHarms() {
		// A tool passes when the shared tier's repair ingredient accepts a new single refined
		// uranium stack.
		for (String tool : List.of("pickaxe", "axe", "sword", "shovel", "hoe"))
			assertTrue(((TieredItem) get(CreateIrradiatedModItems.REGISTRY, "uranium_" + tool)).m_43314_().m_6282_()
					.test(new ItemStack(CreateIrradiatedModItems.REFINED_URANIUM.get())));
		// Pieces map in helmet-to-boots order and must equal ArmorItem.Type.values(), pinning each
		// piece to its slot and fixing the ordinals that HazmatSuitItem's arrays index by.
		assertEquals(List.of(ArmorItem.Type.values()), Stream.of("helmet", "chestplate", "leggings", "boots")
				.map(piece -> ((ArmorItem) get(CreateIrradiatedModItems.REGISTRY, "hazmat_suit_" + piece)).m_266204_()).toList());
		assertEquals(MobEffectCategory.HARMFUL, CreateIrradiatedModMobEffects.RADIATION.get().m_19483_());
	}
}
