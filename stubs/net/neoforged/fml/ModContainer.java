// NeoForge stand-in.
package net.neoforged.fml;

import java.util.*;

public class ModContainer {
    private final Map<Class<?>, Object> extensionPoints = new HashMap<>();

    public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }

    /**
     * Null when absent; NeoForge's lookup returns an Optional.
     */
    public <T> T getExtensionPoint(Class<T> point) { return point.cast(extensionPoints.get(point)); }
}
