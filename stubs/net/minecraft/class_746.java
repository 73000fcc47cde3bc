// Stub: Minecraft's client player.
package net.minecraft;

public class class_746 {
    public class_2561 lastMessage;

    public void method_7353(class_2561 message, boolean actionBar) {
        // Ignores actionBar and only stores the text, while the game displays it.
        lastMessage = message;
    }
}
