/*
 * Makes an edible item, listed in the mod's tab with epic rarity. When an entity finishes using
 * it, the base item handling runs first. ThoriumApplePlayerFinishesUsingItemProcedure then
 * receives that entity.
 */
package net.mcreator.irradiatedforge.item;

import net.mcreator.irradiatedforge.init.CreateIrradiatedModTabs;
import net.mcreator.irradiatedforge.procedures.ThoriumApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThoriumAppleItem extends Item {
	public ThoriumAppleItem() {
		// The food builder gets 10 and 1.8f, which sit between the uranium apple's 8 and 1.6f and
		// the plutonium apple's 12 and 2f.
		super(new Item.Properties().m_41491_(CreateIrradiatedModTabs.TAB_CREATE_IRRADIATED).m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1.8f).m_38765_().m_38767_()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true unconditionally, for any stack, and exists only on the client.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is taken first and returned unchanged after the procedure call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure sees only the entity, not the stack or the level.
		ThoriumApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
