// Stand-in for Minecraft's DoublePlantBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Lacks Minecraft's upper-half placing and survival checks.
 */
public class DoublePlantBlock extends BushBlock {
	public static final Property<DoubleBlockHalf> f_52858_ = new Property<>();

	public DoublePlantBlock(Properties properties) {
		super(properties);
		defaultState = defaultState.m_61124_(f_52858_, DoubleBlockHalf.LOWER);
	}
}
