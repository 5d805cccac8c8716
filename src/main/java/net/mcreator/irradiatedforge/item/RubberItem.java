/*
 * Declares rubber as a plain item with default item properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class RubberItem extends Item {
	public RubberItem() {
		super(new Item.Properties());
	}
}
