/*
 * Registers the four fluid types in the Forge fluid-type registry, using the same paths that the
 * block and fluid registers use. Those names can repeat because each register fills a different
 * registry.
 */
package net.mcreator.irradiatedforge.init;

import net.mcreator.irradiatedforge.fluid.types.LiquidPlutoniumFluidType;
import net.mcreator.irradiatedforge.fluid.types.LiquidSapFluidType;
import net.mcreator.irradiatedforge.fluid.types.LiquidThoriumFluidType;
import net.mcreator.irradiatedforge.fluid.types.LiquidUraniumFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateIrradiatedModFluidTypes {
	/**
	 * This register is built from a registry key, unlike the block and fluid registers, which pass
	 * a ForgeRegistries instance. Either form yields a register that fills its registry when it
	 * fires.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "create_irradiated");
	public static final RegistryObject<FluidType> LIQUID_SAP_TYPE = REGISTRY.register("liquid_sap", () -> new LiquidSapFluidType());
	public static final RegistryObject<FluidType> LIQUID_URANIUM_TYPE = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluidType());
	public static final RegistryObject<FluidType> LIQUID_THORIUM_TYPE = REGISTRY.register("liquid_thorium", () -> new LiquidThoriumFluidType());
	public static final RegistryObject<FluidType> LIQUID_PLUTONIUM_TYPE = REGISTRY.register("liquid_plutonium", () -> new LiquidPlutoniumFluidType());
}
