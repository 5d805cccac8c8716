/*
 * Declares crushed uranium as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class CrushedUraniumItem extends Item {
	public CrushedUraniumItem() {
		super(new Item.Properties());
	}
}
