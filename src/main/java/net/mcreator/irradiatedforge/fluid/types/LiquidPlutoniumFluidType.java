/*
 * Declares the liquid plutonium fluid type with Forge's default type properties, nothing
 * overridden.
 */
package net.mcreator.irradiatedforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidPlutoniumFluidType extends FluidType {
	public LiquidPlutoniumFluidType() {
		super(FluidType.Properties.create());
	}
}
