// Stub: Minecraft's BlockColorProvider.
package net.minecraft;

public interface class_322 {
    int method_1693(Object state, Object world, Object pos, int tintIndex);
}
