// Stand-in for Minecraft 1.17.1's ConfiguredDecorator (class_3243): a decorator and its config.
package net.minecraft;

public record class_3243<DC>(class_3284<DC> decorator, DC config) {
}
