/*
 * Defines a two-block-tall plant that mob pathfinding treats as lava, reports a fixed fire spread
 * speed, counts as a plains plant for Forge soil checks, and drops its item only from the lower
 * half.
 */
package com.velvetra.cropcraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class LilyBlock extends DoublePlantBlock {

    public LilyBlock() {
        // Every instance gets the same properties: a fixed material, map colour and sound type,
        // followed by two more builder calls that take no arguments.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());}

    public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
        return BlockPathTypes.LAVA;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half yields drops; the upper half returns an empty list, so breaking the
        // whole plant gives one set of items, not two.
        if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // When the parent's loot produces nothing, a single stack of this block is returned
        // instead, so the lower half always drops something.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this));
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {return PlantType.PLAINS;}
}
