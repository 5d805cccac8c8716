/*
 * Declares the liquid uranium bucket item, holding the fluid's registry reference because items
 * register before fluids exist.
 */
package net.mcreator.irradiatedforge.item;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidUraniumItem extends BucketItem {
	public LiquidUraniumItem() {
		super(CreateIrradiatedModFluids.LIQUID_URANIUM, new Item.Properties().m_41487_(1));
	}
}
