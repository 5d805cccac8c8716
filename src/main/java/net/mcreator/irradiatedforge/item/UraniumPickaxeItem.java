/*
 * Declares the uranium pickaxe and owns TIER, the material that the axe, hoe, shovel and sword
 * also take, so a change to any TIER value changes all five tools. The pickaxe adds attack damage
 * 1 and attack speed -2.8 on top of it.
 */
package net.mcreator.irradiatedforge.item;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	/**
	 * The uranium tool material, shared by all five uranium tools and repaired with refined uranium.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1000;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 12;
		}

		@Override
		public Ingredient m_6282_() {
			// REFINED_URANIUM is looked up on each call, so it only needs to be registered before
			// the repair item is first asked for.
			return Ingredient.m_43929_(CreateIrradiatedModItems.REFINED_URANIUM.get());
		}
	};

	public UraniumPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
