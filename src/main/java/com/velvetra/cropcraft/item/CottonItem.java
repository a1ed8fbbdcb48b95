/*
 * A plain cotton item with default properties and no behaviour added.
 */
package com.velvetra.cropcraft.item;

import net.minecraft.world.item.Item;

public class CottonItem extends Item {

    public CottonItem() {
        super(new Item.Properties());
    }
}
