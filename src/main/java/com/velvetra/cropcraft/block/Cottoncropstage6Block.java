/*
 * Stage 6 of cotton: CottoncropstageBlock does all the work, given the stage-6 block entity type.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

public class Cottoncropstage6Block extends CottoncropstageBlock {

    public Cottoncropstage6Block() {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_6);
    }
}
