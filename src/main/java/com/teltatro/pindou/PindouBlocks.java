/*
 * Looks up a registered block's or item's color, giving -1 when unmapped.
 */
package com.teltatro.pindou;

import java.util.HashMap;

public class PindouBlocks {
    static final HashMap<Object, Integer> COLORS = new HashMap<>();

    public static int getColor(Object blockOrItem) {
        return COLORS.getOrDefault(blockOrItem, -1);
    }
}
