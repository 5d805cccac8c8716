/*
 * Declares the liquid sap fluid type with Forge's default properties, nothing overridden.
 */
package net.mcreator.irradiatedforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSapFluidType extends FluidType {
	public LiquidSapFluidType() {
		super(FluidType.Properties.create());
	}
}
