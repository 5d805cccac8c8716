/*
 * Registers one mob effect, built from IrradiationMobEffect, under the path radiation. Other code
 * reaches it through the get() call on RADIATION once the mob effect registry has fired.
 */
package net.mcreator.irradiatedforge.init;

import net.mcreator.irradiatedforge.potion.IrradiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateIrradiatedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "create_irradiated");
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new IrradiationMobEffect());
}
