// Stand-in for Minecraft 1.17.1's TextRenderer (class_327): records each string it draws.
package net.minecraft;

public class class_327 {
    public int method_30883(class_4587 matrices, class_2561 text, float x, float y, int color) {
        class_332.DRAWS.add(new class_332.Draw(null, (int) x, (int) y, 0, 0, 0, 0, text.getString(), color));
        return (int) x + text.getString().length() * 6;
    }
}
