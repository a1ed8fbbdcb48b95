/*
 * Stairs of the vanilla-log set. The planks' default state comes through a supplier, so
 * VANILLA_LOG_PLANKS is read only when that supplier is called, not while these stairs are being
 * built.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class VanillaLogStairsBlock extends StairBlock {

    public VanillaLogStairsBlock() {
        super(() -> CropcraftModBlocks.VANILLA_LOG_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }
}
