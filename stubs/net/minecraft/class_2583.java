// Stub: Minecraft's Style.
package net.minecraft;

public class class_2583 {
    int color;

    public class_2583 method_36139(int color) {
        // Mutates this style, while Minecraft's returns a new copy.
        this.color = color;
        return this;
    }
}
