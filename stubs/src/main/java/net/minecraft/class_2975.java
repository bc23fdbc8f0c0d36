// Stand-in for Minecraft 1.17.1's ConfiguredFeature (class_2975): a feature, its config and the
// decorators put on it, kept as given, outermost last.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2975<FC, F extends class_3031<FC>> {
    public final F field_13376;
    public final FC field_13375;
    private final List<class_3243<?>> decorators;

    public class_2975(F feature, FC config) {
        this(feature, config, List.of());
    }

    private class_2975(F feature, FC config, List<class_3243<?>> decorators) {
        this.field_13376 = feature;
        this.field_13375 = config;
        this.decorators = decorators;
    }

    public class_2975<?, ?> method_23388(class_3243<?> decorator) {
        List<class_3243<?>> list = new ArrayList<>(decorators);
        list.add(decorator);
        return new class_2975<>(field_13376, field_13375, List.copyOf(list));
    }

    /** spreadHorizontally: the square decorator. */
    public class_2975<?, ?> method_30371() { return method_23388(class_3284.SQUARE.method_23475(null)); }

    /** repeat: the count decorator. */
    public class_2975<?, ?> method_30375(int count) { return method_23388(class_3284.COUNT.method_23475(count)); }

    public List<class_3243<?>> getDecorators() { return decorators; }
}
