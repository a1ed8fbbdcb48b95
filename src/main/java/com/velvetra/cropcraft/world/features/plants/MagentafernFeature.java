/*
 * Wraps the parent random-patch placement with a level check, so the patch is generated only where
 * the context's level key appears in a one-entry set.
 */
package com.velvetra.cropcraft.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MagentafernFeature extends RandomPatchFeature {

    /**
     * Set.of gives an immutable set, so the allowed levels are fixed when the object is built.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public MagentafernFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        // A false result tells the caller nothing was placed; otherwise the parent decides.
        if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_())) return false;
        return super.m_142674_(context);
    }

}
