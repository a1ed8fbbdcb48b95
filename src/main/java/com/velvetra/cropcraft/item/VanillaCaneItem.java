/*
 * Vanilla cane as a plain item with default properties and no overrides.
 */
package com.velvetra.cropcraft.item;

import net.minecraft.world.item.Item;

public class VanillaCaneItem extends Item {

    public VanillaCaneItem() {
        super(new Item.Properties());
    }
}
