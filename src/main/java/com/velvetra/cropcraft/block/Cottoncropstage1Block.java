/*
 * Stage 1 of cotton: CottoncropstageBlock does all the work, given the stage-1 block entity type.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

public class Cottoncropstage1Block extends CottoncropstageBlock {

    public Cottoncropstage1Block() {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_1);
    }
}
