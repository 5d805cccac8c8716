/*
 * Declares the liquid plutonium bucket item, holding the fluid's registry reference because items
 * register before fluids exist.
 */
package net.mcreator.irradiatedforge.item;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidPlutoniumItem extends BucketItem {
	public LiquidPlutoniumItem() {
		super(CreateIrradiatedModFluids.LIQUID_PLUTONIUM, new Item.Properties().m_41487_(1));
	}
}
