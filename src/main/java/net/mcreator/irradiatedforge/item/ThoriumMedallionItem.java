/*
 * Declares the thorium medallion as a plain item with default properties.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;

public class ThoriumMedallionItem extends Item {
	public ThoriumMedallionItem() {
		super(new Item.Properties());
	}
}
