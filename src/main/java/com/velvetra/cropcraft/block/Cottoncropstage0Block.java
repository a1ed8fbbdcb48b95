package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.block.entity.Cottoncropstage0BlockEntity;

public class Cottoncropstage0Block extends CottoncropstageBlock {

    public Cottoncropstage0Block() {
        super(Cottoncropstage0BlockEntity::new);
    }
}
