/*
 * Stage 7 of cotton: CottoncropstageBlock does all the work, given the stage-7 block entity type.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

public class Cottoncropstage7Block extends CottoncropstageBlock {

    public Cottoncropstage7Block() {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_7);
    }
}
