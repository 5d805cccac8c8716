/*
 * Declares the uranium sword on UraniumPickaxeItem's shared TIER, attack damage 3, attack speed
 * -2.4.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(UraniumPickaxeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
