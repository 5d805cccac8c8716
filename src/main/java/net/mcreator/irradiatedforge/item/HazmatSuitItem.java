/*
 * Defines the four-piece hazmat suit armour. One shared anonymous ArmorMaterial supplies per-slot
 * numbers and the repair item, and the abstract HazmatSuitItem binds that material to one armour
 * slot. The nested Helmet, Chestplate, Leggings and Boots classes are the ones constructed, each
 * fixing its ArmorItem.Type with default item properties.
 */
package net.mcreator.irradiatedforge.item;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HazmatSuitItem extends ArmorItem {
	/**
	 * The one hazmat material of all four pieces. The arrays are in slot order: helmet, chestplate,
	 * leggings, boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The arrays are indexed by type.ordinal(), so they must follow ArmorItem.Type's
			// declaration order; a chestplate, ordinal 1, gets 16 * 10 = 160.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			return new int[]{1, 3, 2, 1}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			// RUBBER_SHEET is looked up on each call rather than when MATERIAL is built, so the
			// item only has to exist by the time this is first asked.
			return Ingredient.m_43929_(CreateIrradiatedModItems.RUBBER_SHEET.get());
		}

		@Override
		public String m_6082_() {
			return "hazmat_suit";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public HazmatSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
