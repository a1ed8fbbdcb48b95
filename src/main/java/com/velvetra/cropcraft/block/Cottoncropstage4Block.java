package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.block.entity.Cottoncropstage4BlockEntity;

public class Cottoncropstage4Block extends CottoncropstageBlock {

    public Cottoncropstage4Block() {
        super(Cottoncropstage4BlockEntity::new);
    }
}
