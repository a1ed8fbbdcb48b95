package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.block.entity.Cottoncropstage3BlockEntity;

public class Cottoncropstage3Block extends CottoncropstageBlock {

    public Cottoncropstage3Block() {
        super(Cottoncropstage3BlockEntity::new);
    }
}
