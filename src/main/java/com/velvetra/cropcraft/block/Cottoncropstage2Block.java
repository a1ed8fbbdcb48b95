package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.block.entity.Cottoncropstage2BlockEntity;

public class Cottoncropstage2Block extends CottoncropstageBlock {

    public Cottoncropstage2Block() {
        super(Cottoncropstage2BlockEntity::new);
    }
}
