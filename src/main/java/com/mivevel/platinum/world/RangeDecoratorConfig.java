package com.mivevel.platinum.world;

import net.minecraft.class_2997;
import net.minecraft.class_5843;
import net.minecraft.class_6124;

// Simple implementation of the range decorator used in world generation.
public class RangeDecoratorConfig extends class_2997 {

    // Uniform height between the two fixed Y levels; the middle argument is unused.
    public RangeDecoratorConfig(int minY, int ignoredMin, int maxY) {
        // The first argument becomes the lower bound and the third the upper, so argument order
        // matters.
        super(class_6124.method_35396(
                        class_5843.method_33841(minY),
                        class_5843.method_33841(maxY)));
      }
}
