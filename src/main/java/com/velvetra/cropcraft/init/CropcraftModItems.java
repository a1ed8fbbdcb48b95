/*
 * Registers the mod's items: three standalone items built by their own classes, plus one block
 * item for each block in CropcraftModBlocks, made through the block and doubleBlock helpers. The
 * helpers reuse each block's id as the item name and read the block lazily inside a supplier. For
 * that reason the item registry must run after blocks, which Forge's registry order provides.
 */
package com.velvetra.cropcraft.init;

import com.velvetra.cropcraft.item.CottonItem;
import com.velvetra.cropcraft.item.CottonSeedsItem;
import com.velvetra.cropcraft.item.VanillaCaneItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CropcraftModItems {

	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cropcraft");

	/**
	 * Referring to CropcraftModBlocks here initialises that class first, so its handles exist even
	 * though their blocks do not yet.
	 */
	public static final RegistryObject<Item> MAGENTAFERN = block(CropcraftModBlocks.MAGENTAFERN);
	/**
	 * Lily, a DoublePlantBlock, is the only block given a DoubleHighBlockItem rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> LILY = doubleBlock(CropcraftModBlocks.LILY);
	public static final RegistryObject<Item> DUNEGRAS = block(CropcraftModBlocks.DUNEGRAS);
	/**
	 * Cotton seeds, cotton and vanilla cane are standalone items whose names are set here rather
	 * than taken from a block.
	 */
	public static final RegistryObject<Item> COTTON_SEEDS = REGISTRY.register("cotton_seeds", CottonSeedsItem::new);
	public static final RegistryObject<Item> COTTON = REGISTRY.register("cotton", CottonItem::new);
	public static final RegistryObject<Item> COTTONCROPSTAGE_0 = block(CropcraftModBlocks.COTTONCROPSTAGE_0);
	public static final RegistryObject<Item> COTTONCROPSTAGE_1 = block(CropcraftModBlocks.COTTONCROPSTAGE_1);
	public static final RegistryObject<Item> COTTONCROPSTAGE_2 = block(CropcraftModBlocks.COTTONCROPSTAGE_2);
	public static final RegistryObject<Item> COTTONCROPSTAGE_3 = block(CropcraftModBlocks.COTTONCROPSTAGE_3);
	public static final RegistryObject<Item> COTTONCROPSTAGE_4 = block(CropcraftModBlocks.COTTONCROPSTAGE_4);
	public static final RegistryObject<Item> COTTONCROPSTAGE_5 = block(CropcraftModBlocks.COTTONCROPSTAGE_5);
	public static final RegistryObject<Item> COTTONCROPSTAGE_6 = block(CropcraftModBlocks.COTTONCROPSTAGE_6);
	public static final RegistryObject<Item> COTTONCROPSTAGE_7 = block(CropcraftModBlocks.COTTONCROPSTAGE_7);
	public static final RegistryObject<Item> BEEKEEPERSTATION = block(CropcraftModBlocks.BEEKEEPERSTATION);
	public static final RegistryObject<Item> VANILLACANE_LEAVES = block(CropcraftModBlocks.VANILLACANE_LEAVES);
	public static final RegistryObject<Item> VANILLA_CANE_SAPLING = block(CropcraftModBlocks.VANILLA_CANE_SAPLING);
	public static final RegistryObject<Item> VANILLA_LOG_WOOD = block(CropcraftModBlocks.VANILLA_LOG_WOOD);
	public static final RegistryObject<Item> VANILLA_LOG_LOG = block(CropcraftModBlocks.VANILLA_LOG_LOG);
	public static final RegistryObject<Item> VANILLA_LOG_PLANKS = block(CropcraftModBlocks.VANILLA_LOG_PLANKS);
	public static final RegistryObject<Item> VANILLA_LOG_STAIRS = block(CropcraftModBlocks.VANILLA_LOG_STAIRS);
	public static final RegistryObject<Item> VANILLA_LOG_SLAB = block(CropcraftModBlocks.VANILLA_LOG_SLAB);
	public static final RegistryObject<Item> VANILLA_LOG_FENCE = block(CropcraftModBlocks.VANILLA_LOG_FENCE);
	public static final RegistryObject<Item> VANILLA_LOG_FENCE_GATE = block(CropcraftModBlocks.VANILLA_LOG_FENCE_GATE);
	public static final RegistryObject<Item> VANILLA_LOG_PRESSURE_PLATE = block(CropcraftModBlocks.VANILLA_LOG_PRESSURE_PLATE);
	public static final RegistryObject<Item> VANILLA_LOG_BUTTON = block(CropcraftModBlocks.VANILLA_LOG_BUTTON);
	public static final RegistryObject<Item> VANILLA_CANE = REGISTRY.register("vanilla_cane", VanillaCaneItem::new);

	
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is known as soon as the block handle exists, so the name can be taken right
        // away, while block.get() waits inside the supplier until blocks are registered. Each item
        // gets default properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
	
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // Works the same as block but builds a DoubleHighBlockItem. Because both helpers name
        // items from the block id, a block and its item always have matching names.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}
