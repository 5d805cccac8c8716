/*
 * Declares crushed plutonium as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class CrushedPlutoniumItem extends Item {
	public CrushedPlutoniumItem() {
		super(new Item.Properties());
	}
}
