// Stub: Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public static int heldKeyCode;
    private int keyCode;

    public class_304(String translationKey, class_3675.class_307 type, int keyCode, String category) {
        this.keyCode = keyCode;
    }

    public boolean method_1434() {
        // Reads one shared static key code, not per-binding state set by real input.
        return heldKeyCode == keyCode;
    }
}
