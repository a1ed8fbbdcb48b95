package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.block.entity.Cottoncropstage7BlockEntity;

public class Cottoncropstage7Block extends CottoncropstageBlock {

    public Cottoncropstage7Block() {
        super(Cottoncropstage7BlockEntity::new);
    }
}
