/*
 * Declares the plutonium chunk as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class PlutoniumChunkItem extends Item {
	public PlutoniumChunkItem() {
		super(new Item.Properties());
	}
}
