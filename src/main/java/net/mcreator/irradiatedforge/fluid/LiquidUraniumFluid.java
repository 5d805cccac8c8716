/*
 * Builds the liquid uranium fluid pair: one shared Properties ties its fluid type, still form,
 * flowing form, bucket item and placed block together, and both nested Source and Flowing build
 * from it. Every link is a registry reference or lambda looked up later, so it works although
 * fluids register before fluid types and after blocks and items.
 */
package net.mcreator.irradiatedforge.fluid;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModBlocks;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluidTypes;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidUraniumFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreateIrradiatedModFluidTypes.LIQUID_URANIUM_TYPE,
			CreateIrradiatedModFluids.LIQUID_URANIUM, CreateIrradiatedModFluids.FLOWING_LIQUID_URANIUM).bucket(CreateIrradiatedModItems.LIQUID_URANIUM_BUCKET)
			.block(() -> (LiquidBlock) CreateIrradiatedModBlocks.LIQUID_URANIUM.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
