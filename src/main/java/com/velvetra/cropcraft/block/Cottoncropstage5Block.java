/*
 * Stage 5 of cotton: CottoncropstageBlock does all the work, given the stage-5 block entity type.
 */
package com.velvetra.cropcraft.block;

import com.velvetra.cropcraft.init.CropcraftModBlockEntities;

public class Cottoncropstage5Block extends CottoncropstageBlock {

    public Cottoncropstage5Block() {
        super(CropcraftModBlockEntities.COTTONCROPSTAGE_5);
    }
}
