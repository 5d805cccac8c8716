/*
 * Declares refined uranium as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class RefinedUraniumItem extends Item {
	public RefinedUraniumItem() {
		super(new Item.Properties());
	}
}
