/*
 * Creates one block and one item for each of three fixed colors, adds both to the shared block and
 * item registry lists, and records each color in PindouBlocks for later lookup.
 */
package com.teltatro.pindou;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public class PindouCommon {
    public static void init() {
        for (int color : new int[] {0xFFFFFF, 0x000000, 0xFF0000}) {
            class_2248 block = new class_2248();
            class_1792 item = new class_1792();
            class_7923.field_41175.add(block);
            class_7923.field_41178.add(item);
            PindouBlocks.COLORS.put(block, color);
            PindouBlocks.COLORS.put(item, color);
        }
    }
}
