/*
 * Checks through stubbed ticks that holding N toggles fog once per press, not every tick, and that
 * turning fog back on sends a green message.
 */
package com.norvilix.ngfogremover;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.junit.Test;

public class NGFogRemoverClientTest {

    private class_310 client = new class_310();

    /**
     * Runs every registered end-tick callback with the given key held and returns the latest
     * message, which ticks that send nothing leave unchanged.
     */
    private String tick(int heldKeyCode) {
        class_304.heldKeyCode = heldKeyCode;
        ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.accept(client));
        return client.field_1724.lastMessage.string;
    }

    @Test
    public void eachPressOfNTogglesFogOnce() {
        new NGFogRemoverClient().onInitializeClient();
        tick('N');
        assertEquals("NG FOG OFF", tick('N'));
        tick(0);
        assertEquals("NG FOG ON", tick('N'));
        assertFalse(NGFogRemoverClient.fogDisabled);
        assertEquals(0x00FF00, client.field_1724.lastMessage.color);
    }
}
