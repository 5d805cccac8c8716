/*
 * Declares crushed thorium as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class CrushedThoriumItem extends Item {
	public CrushedThoriumItem() {
		super(new Item.Properties());
	}
}
