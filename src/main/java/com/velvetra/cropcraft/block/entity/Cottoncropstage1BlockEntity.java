/*
 * Block entity of cotton stage 1 that holds no data. Its constructor reads COTTONCROPSTAGE_1, so
 * that type must be registered before any instance is made.
 */
package com.velvetra.cropcraft.block.entity;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Cottoncropstage1BlockEntity extends BlockEntity {

    public Cottoncropstage1BlockEntity(BlockPos pos, BlockState state) {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_1.get(), pos, state);
    }
}
