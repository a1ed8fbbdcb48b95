/*
 * Registers three world generation features under the cropcraft namespace, one per wild plant,
 * with their constructors run lazily when the feature registry fires.
 */
package com.velvetra.cropcraft.init;

import com.velvetra.cropcraft.world.features.plants.DunegrasFeature;
import com.velvetra.cropcraft.world.features.plants.LilyFeature;
import com.velvetra.cropcraft.world.features.plants.MagentafernFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CropcraftModFeatures {

	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "cropcraft");

	/**
	 * Feature ids reuse the block names, but they live in a separate registry, so they do not
	 * clash with the blocks of the same id.
	 */
	public static final RegistryObject<Feature<?>> MAGENTAFERN = REGISTRY.register("magentafern", MagentafernFeature::new);
	public static final RegistryObject<Feature<?>> LILY = REGISTRY.register("lily", LilyFeature::new);
	public static final RegistryObject<Feature<?>> DUNEGRAS = REGISTRY.register("dunegras", DunegrasFeature::new);
}
