// Fabric API stub.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_322;

/**
 * Unlike Fabric's interface, this stub is a countable HashMap.
 */
public class ColorProviderRegistry<P> extends java.util.HashMap<Object, P> {
    public static final ColorProviderRegistry<class_322> BLOCK = new ColorProviderRegistry<>();
    public static final ColorProviderRegistry<java.util.function.ToIntBiFunction<Object, Integer>> ITEM = new ColorProviderRegistry<>();

    public void register(P provider, Object... objects) {
        for (Object object : objects) {
            put(object, provider);
        }
    }
}
