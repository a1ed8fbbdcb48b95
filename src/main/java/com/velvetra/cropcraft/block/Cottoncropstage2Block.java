/*
 * Stage 2 of cotton: CottoncropstageBlock does all the work, given the stage-2 block entity type.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

public class Cottoncropstage2Block extends CottoncropstageBlock {

    public Cottoncropstage2Block() {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_2);
    }
}
