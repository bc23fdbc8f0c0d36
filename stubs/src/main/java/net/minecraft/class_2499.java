// Stand-in for Minecraft 1.17.1's NbtList (class_2499).
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {
    public class_2487 method_10602(int index) {
        // An index out of range throws here; the game's list gives a new empty compound.
        return get(index) instanceof class_2487 c ? c : new class_2487();
    }

    @Override public class_2499 method_10707() {
        class_2499 copy = new class_2499();
        for (class_2520 element : this) copy.add(element.method_10707());
        return copy;
    }
}
