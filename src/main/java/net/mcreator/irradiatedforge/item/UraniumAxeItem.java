/*
 * Declares the uranium axe on UraniumPickaxeItem's shared TIER, attack damage 5, attack speed -3.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(UraniumPickaxeItem.TIER, 5f, -3f, new Item.Properties());
	}
}
