/*
 * Runs both FabricPindou initializers, then asserts the block and item color registries each hold
 * three entries.
 */
package com.teltatro.pindou;

import static net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry.*;

public class FabricPindouTest {
    public void testProviders() {
        new FabricPindou().onInitialize();
        new FabricPindou().onInitializeClient();
        assert BLOCK.size() == 3 && ITEM.size() == 3;
    }
}
