// Stand-in for Minecraft 1.17.1's AbstractBlock (class_4970) and its Settings (class_2251): the
// settings keep material, hardness, resistance, sound, requiresTool and luminance by state.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public static class class_2251 {
        protected class_3614 material;
        protected float hardness;
        protected float resistance;
        protected boolean toolRequired;
        protected class_2498 soundGroup = class_2498.field_11544;
        protected ToIntFunction<class_2680> luminance = state -> 0;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /**
         * This stub keeps no map color, while Minecraft's version also takes the material's color.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }

        public class_2251 method_29292() {
            toolRequired = true;
            return this;
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = Math.max(0f, resistance);
            return this;
        }

        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }
    }
}
