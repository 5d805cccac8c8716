/*
 * Registers one creative tab, create_irradiated, whose builder lambda runs only when the register
 * fires. The builder reads handles from the block and item registers. It takes a refined uranium
 * stack from a supplier, and the tabData lambda passes a fixed sequence of entries to
 * tabData.m_246326_. Anything registered but not named in that lambda is left out of this tab.
 */
package net.mcreator.irradiatedforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreateIrradiatedModTabs {
	/**
	 * Unlike the other registers, this one is keyed by a vanilla registry key,
	 * Registries.f_279569_, rather than a ForgeRegistries entry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_irradiated");
	/**
	 * The ItemStack supplier and the tabData lambda are deferred beyond the builder itself. Their
	 * get() calls on item and block handles therefore run after those registries have been filled.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_IRRADIATED = REGISTRY.register("create_irradiated",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_irradiated.create_irradiated")).m_257737_(() -> new ItemStack(CreateIrradiatedModItems.REFINED_URANIUM.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ on the Block rather than through the BlockItem handles
				// in CreateIrradiatedModItems. For these three blocks, the item register holds
				// BlockItems under the same paths.
				tabData.m_246326_(CreateIrradiatedModBlocks.RADIOACTIVE_ORE.get().m_5456_());
				tabData.m_246326_(CreateIrradiatedModBlocks.DEEPSLATE_RADIOACTIVE_ORE.get().m_5456_());
				tabData.m_246326_(CreateIrradiatedModItems.URANIUM_CHUNK.get());
				tabData.m_246326_(CreateIrradiatedModItems.THORIUM_CHUNK.get());
				tabData.m_246326_(CreateIrradiatedModItems.PLUTONIUM_CHUNK.get());
				tabData.m_246326_(CreateIrradiatedModItems.REFINED_URANIUM.get());
				tabData.m_246326_(CreateIrradiatedModItems.REFINED_THORIUM.get());
				tabData.m_246326_(CreateIrradiatedModItems.REFINED_PLUTONIUM.get());
				tabData.m_246326_(CreateIrradiatedModItems.HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(CreateIrradiatedModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CreateIrradiatedModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(CreateIrradiatedModItems.HAZMAT_SUIT_BOOTS.get());
				tabData.m_246326_(CreateIrradiatedModItems.CRUSHED_URANIUM.get());
				tabData.m_246326_(CreateIrradiatedModItems.CRUSHED_THORIUM.get());
				tabData.m_246326_(CreateIrradiatedModItems.CRUSHED_PLUTONIUM.get());
				tabData.m_246326_(CreateIrradiatedModItems.RUBBER.get());
				tabData.m_246326_(CreateIrradiatedModItems.RUBBER_SHEET.get());
				tabData.m_246326_(CreateIrradiatedModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(CreateIrradiatedModItems.URANIUM_AXE.get());
				tabData.m_246326_(CreateIrradiatedModItems.URANIUM_SWORD.get());
				tabData.m_246326_(CreateIrradiatedModItems.URANIUM_SHOVEL.get());
				tabData.m_246326_(CreateIrradiatedModItems.URANIUM_HOE.get());
				tabData.m_246326_(CreateIrradiatedModItems.LIQUID_SAP_BUCKET.get());
				tabData.m_246326_(CreateIrradiatedModItems.SAP.get());
				tabData.m_246326_(CreateIrradiatedModItems.LIQUID_URANIUM_BUCKET.get());
				tabData.m_246326_(CreateIrradiatedModItems.LIQUID_THORIUM_BUCKET.get());
				tabData.m_246326_(CreateIrradiatedModItems.LIQUID_PLUTONIUM_BUCKET.get());
				tabData.m_246326_(CreateIrradiatedModItems.URANIUM_MEDALLION.get());
				tabData.m_246326_(CreateIrradiatedModItems.THORIUM_MEDALLION.get());
				tabData.m_246326_(CreateIrradiatedModItems.PLUTONIUM_MEDALLION.get());
				// The nuke entry comes last, the same place it holds as the last item field in
				// CreateIrradiatedModItems.
				tabData.m_246326_(CreateIrradiatedModBlocks.NUKE.get().m_5456_());
			}).m_257652_());
}
