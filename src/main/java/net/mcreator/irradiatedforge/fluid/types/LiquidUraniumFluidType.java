/*
 * Declares the liquid uranium fluid type with Forge's default properties, nothing overridden.
 */
package net.mcreator.irradiatedforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidUraniumFluidType extends FluidType {
	public LiquidUraniumFluidType() {
		super(FluidType.Properties.create());
	}
}
