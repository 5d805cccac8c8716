/*
 * Registers every item of the mod: plain items, a four-piece hazmat suit, uranium tools, buckets
 * for the four liquids, medallions, and BlockItems for three of the registered blocks. The block()
 * helper takes each BlockItem's name from the block handle, so those item paths match their block
 * paths. Suppliers keep every constructor lazy. The BlockItem supplier calls get() on the block
 * handle, which works because Forge fills the block registry before the item registry.
 */
package net.mcreator.irradiatedforge.init;

import net.mcreator.irradiatedforge.item.CrushedPlutoniumItem;
import net.mcreator.irradiatedforge.item.CrushedThoriumItem;
import net.mcreator.irradiatedforge.item.CrushedUraniumItem;
import net.mcreator.irradiatedforge.item.HazmatSuitItem;
import net.mcreator.irradiatedforge.item.LiquidPlutoniumItem;
import net.mcreator.irradiatedforge.item.LiquidSapItem;
import net.mcreator.irradiatedforge.item.LiquidThoriumItem;
import net.mcreator.irradiatedforge.item.LiquidUraniumItem;
import net.mcreator.irradiatedforge.item.PlutoniumChunkItem;
import net.mcreator.irradiatedforge.item.PlutoniumMedallionItem;
import net.mcreator.irradiatedforge.item.RefinedPlutoniumItem;
import net.mcreator.irradiatedforge.item.RefinedThoriumItem;
import net.mcreator.irradiatedforge.item.RefinedUraniumItem;
import net.mcreator.irradiatedforge.item.RubberItem;
import net.mcreator.irradiatedforge.item.RubberSheetItem;
import net.mcreator.irradiatedforge.item.SapItem;
import net.mcreator.irradiatedforge.item.ThoriumChunkItem;
import net.mcreator.irradiatedforge.item.ThoriumMedallionItem;
import net.mcreator.irradiatedforge.item.UraniumAxeItem;
import net.mcreator.irradiatedforge.item.UraniumChunkItem;
import net.mcreator.irradiatedforge.item.UraniumHoeItem;
import net.mcreator.irradiatedforge.item.UraniumMedallionItem;
import net.mcreator.irradiatedforge.item.UraniumPickaxeItem;
import net.mcreator.irradiatedforge.item.UraniumShovelItem;
import net.mcreator.irradiatedforge.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateIrradiatedModItems {
	/**
	 * Declared before any other field, since block() and the register calls below read it while
	 * the class initializes.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_irradiated");
	/**
	 * At this point block() reads only the block handle's id. The Block itself is fetched later,
	 * inside the supplier. Calling get() here would fail, because the handle is not yet bound
	 * during static initialization.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ORE = block(CreateIrradiatedModBlocks.RADIOACTIVE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_RADIOACTIVE_ORE = block(CreateIrradiatedModBlocks.DEEPSLATE_RADIOACTIVE_ORE);
	public static final RegistryObject<Item> URANIUM_CHUNK = REGISTRY.register("uranium_chunk", () -> new UraniumChunkItem());
	public static final RegistryObject<Item> THORIUM_CHUNK = REGISTRY.register("thorium_chunk", () -> new ThoriumChunkItem());
	public static final RegistryObject<Item> PLUTONIUM_CHUNK = REGISTRY.register("plutonium_chunk", () -> new PlutoniumChunkItem());
	public static final RegistryObject<Item> REFINED_URANIUM = REGISTRY.register("refined_uranium", () -> new RefinedUraniumItem());
	public static final RegistryObject<Item> REFINED_THORIUM = REGISTRY.register("refined_thorium", () -> new RefinedThoriumItem());
	public static final RegistryObject<Item> REFINED_PLUTONIUM = REGISTRY.register("refined_plutonium", () -> new RefinedPlutoniumItem());
	/**
	 * The four armor pieces are nested classes of HazmatSuitItem, each registered under its own
	 * path.
	 */
	public static final RegistryObject<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", () -> new HazmatSuitItem.Helmet());
	public static final RegistryObject<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", () -> new HazmatSuitItem.Chestplate());
	public static final RegistryObject<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", () -> new HazmatSuitItem.Leggings());
	public static final RegistryObject<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", () -> new HazmatSuitItem.Boots());
	public static final RegistryObject<Item> CRUSHED_URANIUM = REGISTRY.register("crushed_uranium", () -> new CrushedUraniumItem());
	public static final RegistryObject<Item> CRUSHED_THORIUM = REGISTRY.register("crushed_thorium", () -> new CrushedThoriumItem());
	public static final RegistryObject<Item> CRUSHED_PLUTONIUM = REGISTRY.register("crushed_plutonium", () -> new CrushedPlutoniumItem());
	public static final RegistryObject<Item> RUBBER = REGISTRY.register("rubber", () -> new RubberItem());
	public static final RegistryObject<Item> RUBBER_SHEET = REGISTRY.register("rubber_sheet", () -> new RubberSheetItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	/**
	 * block() is never called for the liquid blocks, so no BlockItem exists for them. Each liquid
	 * reaches the item registry only through a bucket registered with a _bucket suffix.
	 */
	public static final RegistryObject<Item> LIQUID_SAP_BUCKET = REGISTRY.register("liquid_sap_bucket", () -> new LiquidSapItem());
	public static final RegistryObject<Item> SAP = REGISTRY.register("sap", () -> new SapItem());
	public static final RegistryObject<Item> LIQUID_URANIUM_BUCKET = REGISTRY.register("liquid_uranium_bucket", () -> new LiquidUraniumItem());
	public static final RegistryObject<Item> LIQUID_THORIUM_BUCKET = REGISTRY.register("liquid_thorium_bucket", () -> new LiquidThoriumItem());
	public static final RegistryObject<Item> LIQUID_PLUTONIUM_BUCKET = REGISTRY.register("liquid_plutonium_bucket", () -> new LiquidPlutoniumItem());
	public static final RegistryObject<Item> URANIUM_MEDALLION = REGISTRY.register("uranium_medallion", () -> new UraniumMedallionItem());
	public static final RegistryObject<Item> THORIUM_MEDALLION = REGISTRY.register("thorium_medallion", () -> new ThoriumMedallionItem());
	public static final RegistryObject<Item> PLUTONIUM_MEDALLION = REGISTRY.register("plutonium_medallion", () -> new PlutoniumMedallionItem());
	/**
	 * Like the two ores, this BlockItem takes the nuke block's path, so the item is named nuke.
	 * Registering another item under nuke in this register would be rejected.
	 */
	public static final RegistryObject<Item> NUKE = block(CreateIrradiatedModBlocks.NUKE);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works on the handle before registration, so the name is computed now, while
		// block.get() waits inside the supplier until items register. For example, RADIOACTIVE_ORE
		// has the id create_irradiated:radioactive_ore, which gives the item path radioactive_ore.
		// The BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
