/*
 * A grass-like plant with BushBlock placement and the same properties as the cotton stages, but
 * with no block entity and no growth of its own.
 */
package com.velvetra.cropcraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class DunegrasBlock extends BushBlock {

    public DunegrasBlock() {
        super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76364_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
    }
}
