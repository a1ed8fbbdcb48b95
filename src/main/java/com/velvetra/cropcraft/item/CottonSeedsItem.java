/*
 * Cotton seeds as a plain item: default properties, with nothing added to Item.
 */
package com.velvetra.cropcraft.item;

import net.minecraft.world.item.Item;

public class CottonSeedsItem extends Item {

    public CottonSeedsItem() {
        super(new Item.Properties());
    }
}
