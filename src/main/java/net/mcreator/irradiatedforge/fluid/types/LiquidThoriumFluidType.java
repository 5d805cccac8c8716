/*
 * Declares the liquid thorium fluid type with Forge's default properties, nothing overridden.
 */
package net.mcreator.irradiatedforge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidThoriumFluidType extends FluidType {
	public LiquidThoriumFluidType() {
		super(FluidType.Properties.create());
	}
}
