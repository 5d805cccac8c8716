/*
 * Declares the mod's blocks in a Forge deferred register under the create_irradiated namespace.
 * Each entry is a supplier, so the block object is built only when the register fires. The
 * RegistryObject fields are handles that the item and tab registers read with get() once
 * registration is done.
 */
package net.mcreator.irradiatedforge.init;

import net.mcreator.irradiatedforge.block.DeepslateRadioactiveOreBlock;
import net.mcreator.irradiatedforge.block.LiquidPlutoniumBlock;
import net.mcreator.irradiatedforge.block.LiquidSapBlock;
import net.mcreator.irradiatedforge.block.LiquidThoriumBlock;
import net.mcreator.irradiatedforge.block.LiquidUraniumBlock;
import net.mcreator.irradiatedforge.block.NukeBlock;
import net.mcreator.irradiatedforge.block.RadioactiveOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateIrradiatedModBlocks {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so every register
	 * call below needs REGISTRY to be set already.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_irradiated");
	public static final RegistryObject<Block> RADIOACTIVE_ORE = REGISTRY.register("radioactive_ore", () -> new RadioactiveOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_RADIOACTIVE_ORE = REGISTRY.register("deepslate_radioactive_ore", () -> new DeepslateRadioactiveOreBlock());
	public static final RegistryObject<Block> LIQUID_SAP = REGISTRY.register("liquid_sap", () -> new LiquidSapBlock());
	public static final RegistryObject<Block> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumBlock());
	public static final RegistryObject<Block> LIQUID_THORIUM = REGISTRY.register("liquid_thorium", () -> new LiquidThoriumBlock());
	public static final RegistryObject<Block> LIQUID_PLUTONIUM = REGISTRY.register("liquid_plutonium", () -> new LiquidPlutoniumBlock());
	/**
	 * Paths must be unique within this register, because Forge rejects a second entry under a path
	 * such as nuke.
	 */
	public static final RegistryObject<Block> NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
}
