/*
 * Declares the uranium shovel on UraniumPickaxeItem's shared TIER, attack damage 1.5, attack speed
 * -3.
 */
package net.mcreator.irradiatedforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(UraniumPickaxeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
