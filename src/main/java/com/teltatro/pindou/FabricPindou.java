/*
 * Acts as both the common and client entry point: common setup goes to PindouCommon.init, and on
 * the client each block and item whose PindouBlocks.getColor result is not -1 gets a color
 * provider.
 */
package com.teltatro.pindou;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class FabricPindou implements ModInitializer, ClientModInitializer {

    @Override
    public void onInitialize() {
        PindouCommon.init();
    }

    @Override
    public void onInitializeClient() {
        // Tint every registered block and item that has a pindou color
        for (class_2248 block : class_7923.field_41175) {
            int color = PindouBlocks.getColor(block);
            // A result of -1 means no color, so those entries keep their default tint.
            if (color != -1) {
                // The color is read once here, so the provider returns it for every state,
                // position and tint index.
                ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> color, block);
            }
        }

        for (class_1792 item : class_7923.field_41178) {
            int color = PindouBlocks.getColor(item);
            if (color != -1) {
                // Items use the same rule as blocks, so an item gets the same fixed color for
                // every stack and tint index.
                ColorProviderRegistry.ITEM.register((stack, tintIndex) -> color, item);
            }
        }
    }
}
