/*
 * Registers eight block entity types in the cropcraft namespace, one per cotton growth stage, each
 * pairing a stage block from CropcraftModBlocks with its own entity constructor. All go through
 * register, which puts off building each type until the registry fires, because building needs the
 * block to already exist. REGISTRY must be declared first because the static fields below call
 * register during class initialisation, in textual order.
 */
package com.velvetra.cropcraft.init;

import com.velvetra.cropcraft.block.entity.Cottoncropstage0BlockEntity;
import com.velvetra.cropcraft.block.entity.Cottoncropstage1BlockEntity;
import com.velvetra.cropcraft.block.entity.Cottoncropstage2BlockEntity;
import com.velvetra.cropcraft.block.entity.Cottoncropstage3BlockEntity;
import com.velvetra.cropcraft.block.entity.Cottoncropstage4BlockEntity;
import com.velvetra.cropcraft.block.entity.Cottoncropstage5BlockEntity;
import com.velvetra.cropcraft.block.entity.Cottoncropstage6BlockEntity;
import com.velvetra.cropcraft.block.entity.Cottoncropstage7BlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CropcraftModBlockEntities {

	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "cropcraft");

	/**
	 * Each name matches the id of the block it is bound to. Stages 0 to 7 follow the same pattern,
	 * so adding a stage means adding a block, an entity class and a line here.
	 */
	public static final RegistryObject<BlockEntityType<?>> COTTONCROPSTAGE_0 = register("cottoncropstage_0", CropcraftModBlocks.COTTONCROPSTAGE_0,
			Cottoncropstage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTONCROPSTAGE_1 = register("cottoncropstage_1", CropcraftModBlocks.COTTONCROPSTAGE_1,
			Cottoncropstage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTONCROPSTAGE_2 = register("cottoncropstage_2", CropcraftModBlocks.COTTONCROPSTAGE_2,
			Cottoncropstage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTONCROPSTAGE_3 = register("cottoncropstage_3", CropcraftModBlocks.COTTONCROPSTAGE_3,
			Cottoncropstage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTONCROPSTAGE_4 = register("cottoncropstage_4", CropcraftModBlocks.COTTONCROPSTAGE_4,
			Cottoncropstage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTONCROPSTAGE_5 = register("cottoncropstage_5", CropcraftModBlocks.COTTONCROPSTAGE_5,
			Cottoncropstage5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTONCROPSTAGE_6 = register("cottoncropstage_6", CropcraftModBlocks.COTTONCROPSTAGE_6,
			Cottoncropstage6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COTTONCROPSTAGE_7 = register("cottoncropstage_7", CropcraftModBlocks.COTTONCROPSTAGE_7,
			Cottoncropstage7BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname,RegistryObject<Block> block,BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier and not at call time, because the block only
		// resolves after block registration. The builder is given only this one block and is
		// completed with a null argument.
		return REGISTRY.register(registryname,() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
