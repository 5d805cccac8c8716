/*
 * Entry point of the mod: constructing it hands each of the seven deferred registers to the mod
 * event bus. Blocks, items, fluids, fluid types, mob effects, features and the creative tab are
 * then created only when the loader posts the matching registry events. The constructor must
 * therefore run before those events are posted, which is why Example.load constructs it first.
 */
package net.mcreator.irradiatedforge;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModBlocks;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFeatures;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluidTypes;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModItems;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModMobEffects;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_irradiated")
public class CreateIrradiatedMod {
	public CreateIrradiatedMod() {
		// Each register creates its objects when its registry event is posted on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The order of these calls does not decide creation order; the order in which the registry
		// events are posted does.
		CreateIrradiatedModBlocks.REGISTRY.register(bus);
		CreateIrradiatedModItems.REGISTRY.register(bus);
		CreateIrradiatedModFluids.REGISTRY.register(bus);
		CreateIrradiatedModFluidTypes.REGISTRY.register(bus);
		CreateIrradiatedModMobEffects.REGISTRY.register(bus);
		CreateIrradiatedModFeatures.REGISTRY.register(bus);
		CreateIrradiatedModTabs.REGISTRY.register(bus);
	}
}
