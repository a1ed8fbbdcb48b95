package com.velvetra.cropcraft.block;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class CottoncropstageBlock extends BushBlock implements EntityBlock {

    private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntity;

    protected CottoncropstageBlock(BiFunction<BlockPos, BlockState, BlockEntity> blockEntity) {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
        this.blockEntity = blockEntity;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return blockEntity.apply(pos, state);
    }
}
