/*
 * Declares the liquid sap bucket item, holding the fluid's registry reference because items
 * register before fluids.
 */
package net.mcreator.irradiatedforge.item;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidSapItem extends BucketItem {
	public LiquidSapItem() {
		super(CreateIrradiatedModFluids.LIQUID_SAP, new Item.Properties().m_41487_(1));
	}
}
