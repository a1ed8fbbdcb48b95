/*
 * Mod entry point that Forge constructs under the id cropcraft. The constructor hooks each
 * deferred registry (blocks, items, block entity types, features, mob effects) onto the mod event
 * bus. This has to happen here, before Forge fires its registry events.
 */
package com.velvetra.cropcraft;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;
import com.velvetra.cropcraft.init.CropcraftModBlocks;
import com.velvetra.cropcraft.init.CropcraftModFeatures;
import com.velvetra.cropcraft.init.CropcraftModItems;
import com.velvetra.cropcraft.init.CropcraftModMobEffects;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cropcraft")
public class CropcraftMod {

	public CropcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CropcraftModBlocks.REGISTRY.register(bus);
		CropcraftModItems.REGISTRY.register(bus);
		CropcraftModBlockEntities.REGISTRY.register(bus);
		CropcraftModFeatures.REGISTRY.register(bus);
		CropcraftModMobEffects.REGISTRY.register(bus);
	}
}
