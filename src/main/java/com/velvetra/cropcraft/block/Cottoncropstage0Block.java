/*
 * Stage 0 of cotton: CottoncropstageBlock does all the work, given the stage-0 block entity type.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

public class Cottoncropstage0Block extends CottoncropstageBlock {

    public Cottoncropstage0Block() {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_0);
    }
}
