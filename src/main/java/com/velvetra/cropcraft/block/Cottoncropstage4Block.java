/*
 * Stage 4 of cotton: CottoncropstageBlock does all the work, given the stage-4 block entity type.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

public class Cottoncropstage4Block extends CottoncropstageBlock {

    public Cottoncropstage4Block() {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_4);
    }
}
