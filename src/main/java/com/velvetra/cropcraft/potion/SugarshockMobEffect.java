/*
 * A harmful effect whose colour is the packed int -39169. It adds nothing per tick to MobEffect.
 */
package com.velvetra.cropcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SugarshockMobEffect extends MobEffect {

    public SugarshockMobEffect() {
        super(MobEffectCategory.HARMFUL, -39169);
    }
}
