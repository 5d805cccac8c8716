/*
 * Declares the uranium hoe on UraniumPickaxeItem's shared TIER, attack damage -2, attack speed -1.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(UraniumPickaxeItem.TIER, -2, -1f, new Item.Properties());
	}
}
