/*
 * Declares the liquid thorium bucket item, holding the fluid's registry reference because items
 * register before fluids exist.
 */
package net.mcreator.irradiatedforge.item;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidThoriumItem extends BucketItem {
	public LiquidThoriumItem() {
		super(CreateIrradiatedModFluids.LIQUID_THORIUM, new Item.Properties().m_41487_(1));
	}
}
