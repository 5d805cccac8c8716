/*
 * Declares the uranium chunk as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class UraniumChunkItem extends Item {
	public UraniumChunkItem() {
		super(new Item.Properties());
	}
}
