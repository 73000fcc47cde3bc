// Stub: Minecraft's Text.
package net.minecraft;

public class class_2561 {
    public String string;
    public int color;

    public static class_2561 method_43470(String string) {
        class_2561 text = new class_2561();
        text.string = string;
        return text;
    }

    public class_2561 method_27694(java.util.function.UnaryOperator<class_2583> styleUpdater) {
        // Applies the updater to a fresh style rather than this text's current one, and keeps only
        // its color.
        color = styleUpdater.apply(new class_2583()).color;
        return this;
    }
}
