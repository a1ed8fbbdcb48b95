package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.block.entity.Cottoncropstage1BlockEntity;

public class Cottoncropstage1Block extends CottoncropstageBlock {

    public Cottoncropstage1Block() {
        super(Cottoncropstage1BlockEntity::new);
    }
}
