package com.velvetra.cropcraft.block;

/**
 * Wood: a log with bark on all sides, so the same block.
 */
public class VanillaLogWoodBlock extends VanillaLogLogBlock {
}
