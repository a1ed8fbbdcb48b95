/*
 * Registers one mob effect, sugarshock, in the cropcraft namespace. Its SugarshockMobEffect
 * constructor runs only when the effect registry fires, and calling get() on the handle fails
 * before then.
 */
package com.velvetra.cropcraft.init;

import com.velvetra.cropcraft.potion.SugarshockMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CropcraftModMobEffects {

	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cropcraft");

	public static final RegistryObject<MobEffect> SUGARSHOCK = REGISTRY.register("sugarshock", SugarshockMobEffect::new);

}
