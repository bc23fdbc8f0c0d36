// Stand-in for Minecraft 1.17.1's TranslatableText (class_2588): resolves its key through the
// language, or shows the key when the language has none.
package net.minecraft;

public class class_2588 extends class_2554 {
    private final String key;
    private final Object[] args;

    public class_2588(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    @Override public String getString() { return String.format(class_2477.method_10517().method_4679(key), args); }
}
