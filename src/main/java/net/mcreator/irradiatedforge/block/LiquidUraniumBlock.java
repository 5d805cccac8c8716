/*
 * Places liquid uranium as a world block, taking the fluid's registry reference rather than the
 * fluid, because blocks register before fluids exist.
 */
package net.mcreator.irradiatedforge.block;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidUraniumBlock extends LiquidBlock {
	public LiquidUraniumBlock() {
		super(CreateIrradiatedModFluids.LIQUID_URANIUM, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
