/*
 * Registers a key binding on the N key through Fabric's KeyBindingHelper, then checks it at the
 * end of every client tick and flips the static fogDisabled flag once per press. When field_1724
 * is present, each flip shows a green status message.
 */
package com.norvilix.ngfogremover;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class NGFogRemoverClient implements ClientModInitializer {

    /**
     * Starts false, and the tick callback below is the only code here that changes it.
     */
    public static boolean fogDisabled = false;

    private static class_304 toggleFogKey;
    /**
     * Latches while method_1434 keeps returning true, so holding the key over many ticks toggles
     * fogDisabled once instead of on every tick.
     */
    private static boolean wasPressed = false;

    @Override
    public void onInitializeClient() {
        toggleFogKey = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.ngfogremover.toggle",
                class_3675.class_307.field_1668,  // keyboard
                GLFW.GLFW_KEY_N,                  // N key
                "category.ngfogremover"
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (toggleFogKey.method_1434()) {
                if (!wasPressed) {
                    wasPressed = true;
                    fogDisabled = !fogDisabled;

                    // When field_1724 is null the flag has already flipped; only the message is
                    // skipped.
                    if (client.field_1724 != null) {
                        String msg = fogDisabled ? "NG FOG OFF" : "NG FOG ON";
                        client.field_1724.method_7353(
                                class_2561.method_43470(msg).method_27694(style -> style.method_36139(0x00FF00)),
                                true
                        );
                    }
                }
            } else {
                // Re-arms the latch once method_1434 returns false, so the next press can toggle
                // again.
                wasPressed = false;
            }
        });
    }
}
