// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Forge's event carries a registry key instead.
 */
public record RegisterEvent(Map<String, ?> registry) {}
