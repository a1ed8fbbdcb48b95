/*
 * Declares every block of the cropcraft namespace through one deferred register. Each field holds
 * a handle whose constructor runs later, when the block registry fires, not when this class loads.
 * Other registries key off these handles: the item registry names its block items from their ids,
 * the block entity registry binds the cotton stages, and the tabs read them back with get().
 * Calling get() on any field before block registration has run fails, so reads belong inside
 * suppliers or later events.
 */
package com.velvetra.cropcraft.init;

import com.velvetra.cropcraft.block.BeekeeperstationBlock;
import com.velvetra.cropcraft.block.Cottoncropstage0Block;
import com.velvetra.cropcraft.block.Cottoncropstage1Block;
import com.velvetra.cropcraft.block.Cottoncropstage2Block;
import com.velvetra.cropcraft.block.Cottoncropstage3Block;
import com.velvetra.cropcraft.block.Cottoncropstage4Block;
import com.velvetra.cropcraft.block.Cottoncropstage5Block;
import com.velvetra.cropcraft.block.Cottoncropstage6Block;
import com.velvetra.cropcraft.block.Cottoncropstage7Block;
import com.velvetra.cropcraft.block.DunegrasBlock;
import com.velvetra.cropcraft.block.LilyBlock;
import com.velvetra.cropcraft.block.MagentafernBlock;
import com.velvetra.cropcraft.block.VanillaCaneSaplingBlock;
import com.velvetra.cropcraft.block.VanillaLogButtonBlock;
import com.velvetra.cropcraft.block.VanillaLogFenceBlock;
import com.velvetra.cropcraft.block.VanillaLogFenceGateBlock;
import com.velvetra.cropcraft.block.VanillaLogLogBlock;
import com.velvetra.cropcraft.block.VanillaLogPlanksBlock;
import com.velvetra.cropcraft.block.VanillaLogPressurePlateBlock;
import com.velvetra.cropcraft.block.VanillaLogSlabBlock;
import com.velvetra.cropcraft.block.VanillaLogStairsBlock;
import com.velvetra.cropcraft.block.VanillaLogWoodBlock;
import com.velvetra.cropcraft.block.VanillacaneLeavesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CropcraftModBlocks {

	/**
	 * Declared before the block fields because static initialisers run top to bottom and each
	 * field below calls REGISTRY.register. Registering the same name twice makes DeferredRegister
	 * throw.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cropcraft");

	/**
	 * Ids here also become item ids, through CropcraftModItems, so renaming a block here renames
	 * its item as well.
	 */
	public static final RegistryObject<Block> MAGENTAFERN = REGISTRY.register("magentafern", MagentafernBlock::new);
	/**
	 * Lily is the only block whose item is registered as a double-high item, matching its
	 * two-block shape.
	 */
	public static final RegistryObject<Block> LILY = REGISTRY.register("lily", LilyBlock::new);
	public static final RegistryObject<Block> DUNEGRAS = REGISTRY.register("dunegras", DunegrasBlock::new);
	/**
	 * There are eight growth stages, 0 to 7, each with a matching block entity type and block
	 * item; only stage 0 is placed in the creative tab.
	 */
	public static final RegistryObject<Block> COTTONCROPSTAGE_0 = REGISTRY.register("cottoncropstage_0", Cottoncropstage0Block::new);
	public static final RegistryObject<Block> COTTONCROPSTAGE_1 = REGISTRY.register("cottoncropstage_1", Cottoncropstage1Block::new);
	public static final RegistryObject<Block> COTTONCROPSTAGE_2 = REGISTRY.register("cottoncropstage_2", Cottoncropstage2Block::new);
	public static final RegistryObject<Block> COTTONCROPSTAGE_3 = REGISTRY.register("cottoncropstage_3", Cottoncropstage3Block::new);
	public static final RegistryObject<Block> COTTONCROPSTAGE_4 = REGISTRY.register("cottoncropstage_4", Cottoncropstage4Block::new);
	public static final RegistryObject<Block> COTTONCROPSTAGE_5 = REGISTRY.register("cottoncropstage_5", Cottoncropstage5Block::new);
	public static final RegistryObject<Block> COTTONCROPSTAGE_6 = REGISTRY.register("cottoncropstage_6", Cottoncropstage6Block::new);
	public static final RegistryObject<Block> COTTONCROPSTAGE_7 = REGISTRY.register("cottoncropstage_7", Cottoncropstage7Block::new);
	public static final RegistryObject<Block> BEEKEEPERSTATION = REGISTRY.register("beekeeperstation", BeekeeperstationBlock::new);
	public static final RegistryObject<Block> VANILLACANE_LEAVES = REGISTRY.register("vanillacane_leaves", VanillacaneLeavesBlock::new);
	public static final RegistryObject<Block> VANILLA_CANE_SAPLING = REGISTRY.register("vanilla_cane_sapling", VanillaCaneSaplingBlock::new);

	/**
	 * The nine vanilla_log blocks form a wood set. All of them get block items, and all but the
	 * fence gate go into the cropcraft tab; the gate goes to a vanilla tab instead.
	 */
	public static final RegistryObject<Block> VANILLA_LOG_WOOD = REGISTRY.register("vanilla_log_wood", VanillaLogWoodBlock::new);
	public static final RegistryObject<Block> VANILLA_LOG_LOG = REGISTRY.register("vanilla_log_log", VanillaLogLogBlock::new);
	public static final RegistryObject<Block> VANILLA_LOG_PLANKS = REGISTRY.register("vanilla_log_planks", VanillaLogPlanksBlock::new);
	public static final RegistryObject<Block> VANILLA_LOG_STAIRS = REGISTRY.register("vanilla_log_stairs", VanillaLogStairsBlock::new);
	public static final RegistryObject<Block> VANILLA_LOG_SLAB = REGISTRY.register("vanilla_log_slab", VanillaLogSlabBlock::new);
	public static final RegistryObject<Block> VANILLA_LOG_FENCE = REGISTRY.register("vanilla_log_fence", VanillaLogFenceBlock::new);
	public static final RegistryObject<Block> VANILLA_LOG_FENCE_GATE = REGISTRY.register("vanilla_log_fence_gate", VanillaLogFenceGateBlock::new);
	public static final RegistryObject<Block> VANILLA_LOG_PRESSURE_PLATE = REGISTRY.register("vanilla_log_pressure_plate", VanillaLogPressurePlateBlock::new);
	public static final RegistryObject<Block> VANILLA_LOG_BUTTON = REGISTRY.register("vanilla_log_button", VanillaLogButtonBlock::new);
}
