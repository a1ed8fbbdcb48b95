/*
 * A full block with no behaviour of its own, sharing the vanilla-log set's material, colour, sound
 * and strength: 2 to break and 3 against blasts.
 */
package com.velvetra.cropcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class BeekeeperstationBlock extends Block {

    public BeekeeperstationBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76320_, MaterialColor.f_76411_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
    }
}
