/*
 * Declares the rubber sheet as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class RubberSheetItem extends Item {
	public RubberSheetItem() {
		super(new Item.Properties());
	}
}
