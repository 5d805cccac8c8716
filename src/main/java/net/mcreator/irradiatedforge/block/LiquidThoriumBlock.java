/*
 * Places liquid thorium as a world block, taking the fluid's registry reference rather than the
 * fluid, because blocks register before fluids exist.
 */
package net.mcreator.irradiatedforge.block;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidThoriumBlock extends LiquidBlock {
	public LiquidThoriumBlock() {
		super(CreateIrradiatedModFluids.LIQUID_THORIUM, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
