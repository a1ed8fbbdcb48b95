/*
 * Stage 3 of cotton: CottoncropstageBlock does all the work, given the stage-3 block entity type.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

public class Cottoncropstage3Block extends CottoncropstageBlock {

    public Cottoncropstage3Block() {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_3);
    }
}
