/*
 * Declares sap as a plain item with default item properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class SapItem extends Item {
	public SapItem() {
		super(new Item.Properties());
	}
}
