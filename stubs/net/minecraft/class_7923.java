// Stub: Minecraft's Registries.
package net.minecraft;

import java.util.ArrayList;

public class class_7923 {
    /**
     * Plain lists, unlike Minecraft's identifier-keyed registries.
     */
    public static final ArrayList<class_2248> field_41175 = new ArrayList<>();
    public static final ArrayList<class_1792> field_41178 = new ArrayList<>();
}
