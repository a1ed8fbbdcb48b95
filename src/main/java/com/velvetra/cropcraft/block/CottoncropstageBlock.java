/*
 * Shared base of the eight cotton stage blocks: a plant with BushBlock behaviour that also carries
 * a block entity. Each stage subclass passes the registry handle of its own block entity type.
 * m_142194_ turns that handle into a new entity of that type.
 */
package com.velvetra.cropcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.RegistryObject;

public abstract class CottoncropstageBlock extends BushBlock implements EntityBlock {

    /**
     * Resolved only inside m_142194_, so constructing the block does not need the type to be
     * registered yet.
     */
    private final RegistryObject<BlockEntityType<?>> blockEntity;

    protected CottoncropstageBlock(RegistryObject<BlockEntityType<?>> blockEntity) {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
        this.blockEntity = blockEntity;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return blockEntity.get().m_155264_(pos, state);
    }
}
