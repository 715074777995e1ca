// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Has no placement code, unlike the game's Feature.
 */
public class Feature<FC> {
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>();
}
