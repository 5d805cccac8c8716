/*
 * Registers each liquid as two Fluid entries: a Source under the plain name and a Flowing variant
 * under a flowing_ prefix. On the client it assigns a render layer to each of the eight fluids.
 * The client handler calls get() on every handle, so it depends on the fluid registry being filled
 * before client setup fires.
 */
package net.mcreator.irradiatedforge.init;

import net.mcreator.irradiatedforge.fluid.LiquidPlutoniumFluid;
import net.mcreator.irradiatedforge.fluid.LiquidSapFluid;
import net.mcreator.irradiatedforge.fluid.LiquidThoriumFluid;
import net.mcreator.irradiatedforge.fluid.LiquidUraniumFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateIrradiatedModFluids {
	/**
	 * Declared before the fluid handles because static fields initialize in textual order.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "create_irradiated");
	/**
	 * Each liquid needs both a Source and a Flowing fluid as separate registry entries with
	 * distinct names. Both are constructed lazily by these suppliers.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_SAP = REGISTRY.register("liquid_sap", () -> new LiquidSapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SAP = REGISTRY.register("flowing_liquid_sap", () -> new LiquidSapFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_URANIUM = REGISTRY.register("liquid_uranium", () -> new LiquidUraniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_URANIUM = REGISTRY.register("flowing_liquid_uranium", () -> new LiquidUraniumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_THORIUM = REGISTRY.register("liquid_thorium", () -> new LiquidThoriumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_THORIUM = REGISTRY.register("flowing_liquid_thorium", () -> new LiquidThoriumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_PLUTONIUM = REGISTRY.register("liquid_plutonium", () -> new LiquidPlutoniumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_PLUTONIUM = REGISTRY.register("flowing_liquid_plutonium", () -> new LiquidPlutoniumFluid.Flowing());

	/**
	 * This handler loads only on the client distribution and subscribes to the mod event bus. As a
	 * result, the client renderer calls below never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		// All fluids render on the translucent layer
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per Fluid object, so each source and flowing pair is set one at
			// a time. If the flowing call were dropped, spreading liquid would fall back to its
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_URANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_URANIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_THORIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_THORIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PLUTONIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PLUTONIUM.get(), RenderType.m_110466_());
		}
	}
}
