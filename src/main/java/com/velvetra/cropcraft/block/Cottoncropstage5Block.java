package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.block.entity.Cottoncropstage5BlockEntity;

public class Cottoncropstage5Block extends CottoncropstageBlock {

    public Cottoncropstage5Block() {
        super(Cottoncropstage5BlockEntity::new);
    }
}
