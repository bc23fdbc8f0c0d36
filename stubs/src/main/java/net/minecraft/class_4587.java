// Stand-in for Minecraft 1.17.1's MatrixStack (class_4587); the stand-in draws nothing, so it holds
// no matrices.
package net.minecraft;

public class class_4587 {
}
