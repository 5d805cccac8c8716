// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public final FluidState m_76145_() {
		// A new state is made on each call, unlike Minecraft, which returns one shared default
		// state.
		return new FluidState(this);
	}

	public abstract FluidType getFluidType();
}
