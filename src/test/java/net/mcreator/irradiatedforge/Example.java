/*
 * Drives the mod through the startup a loader performs, for both the tests and a printed report.
 * load constructs the mod so its registers join the mod bus, subscribes the fluid client handler,
 * posts one registry event per key, then posts client setup. main calls load, then prints every
 * registered id, the creative tab's contents as item ids, and each fluid's render layer.
 */
package net.mcreator.irradiatedforge;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModBlocks;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFeatures;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluidTypes;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModItems;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModMobEffects;
import net.mcreator.irradiatedforge.init.CreateIrradiatedModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod as the game would on a client, then prints what it registered.
 */
public class Example {
	public static void main(String[] args) {
		load();
		// Tab entries are stacks with no id of their own, so items are mapped back to ids here; a
		// tab item absent from this map prints as null.
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		for (DeferredRegister<?> register : List.of(CreateIrradiatedModBlocks.REGISTRY, CreateIrradiatedModItems.REGISTRY, CreateIrradiatedModFluids.REGISTRY,
				CreateIrradiatedModFluidTypes.REGISTRY, CreateIrradiatedModMobEffects.REGISTRY, CreateIrradiatedModFeatures.REGISTRY, CreateIrradiatedModTabs.REGISTRY)) {
			for (RegistryObject<?> entry : register.getEntries()) {
				System.out.println("registered " + entry.getId());
				if (entry.get() instanceof Item item)
					itemIds.put(item, entry.getId());
			}
		}
		CreativeModeTab tab = CreateIrradiatedModTabs.CREATE_IRRADIATED.get();
		// m_269498_ runs before m_260957_ is read, the same order the creative tab test uses.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		tab.m_260957_().forEach(stack -> System.out.println("tab entry " + itemIds.get(stack.m_41720_())));
		for (RegistryObject<Fluid> fluid : CreateIrradiatedModFluids.REGISTRY.getEntries())
			System.out.println("render layer " + fluid.getId() + " " + ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}

	/**
	 * The loader's part: construct the mod, subscribe the client handler to the mod bus, post the
	 * registry events (blocks, then items, then the rest), then client setup.
	 */
	public static void load() {
		// Events posted before this constructor runs would reach no register.
		new CreateIrradiatedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The handler must be on the bus before FMLClientSetupEvent is posted, or it never sees
		// that event and no fluid render layer is set.
		bus.register(CreateIrradiatedModFluids.ClientSideHandler.class);
		// Blocks are posted first and items second, so block items can reach their already created
		// blocks; Registries.f_279569_ is the creative_mode_tab key.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS,
				ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.FEATURES, Registries.f_279569_))
			bus.post(new RegisterEvent(key));
		bus.post(new FMLClientSetupEvent());
	}
}
