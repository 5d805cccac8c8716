/*
 * Declares refined plutonium as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class RefinedPlutoniumItem extends Item {
	public RefinedPlutoniumItem() {
		super(new Item.Properties());
	}
}
