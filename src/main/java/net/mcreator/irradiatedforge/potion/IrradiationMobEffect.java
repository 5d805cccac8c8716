/*
 * Declares a harmful mob effect with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.irradiatedforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrradiationMobEffect extends MobEffect {
	public IrradiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
