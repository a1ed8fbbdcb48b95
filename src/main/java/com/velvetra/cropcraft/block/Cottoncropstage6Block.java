package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.block.entity.Cottoncropstage6BlockEntity;

public class Cottoncropstage6Block extends CottoncropstageBlock {

    public Cottoncropstage6Block() {
        super(Cottoncropstage6BlockEntity::new);
    }
}
