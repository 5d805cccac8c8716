/*
 * Declares refined thorium as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class RefinedThoriumItem extends Item {
	public RefinedThoriumItem() {
		super(new Item.Properties());
	}
}
