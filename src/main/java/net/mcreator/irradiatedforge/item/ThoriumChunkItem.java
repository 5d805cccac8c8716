/*
 * Declares the thorium chunk as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class ThoriumChunkItem extends Item {
	public ThoriumChunkItem() {
		super(new Item.Properties());
	}
}
