/*
 * Declares the plutonium medallion as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class PlutoniumMedallionItem extends Item {
	public PlutoniumMedallionItem() {
		super(new Item.Properties());
	}
}
