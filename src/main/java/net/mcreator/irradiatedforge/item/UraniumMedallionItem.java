/*
 * Declares the uranium medallion as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class UraniumMedallionItem extends Item {
	public UraniumMedallionItem() {
		super(new Item.Properties());
	}
}
