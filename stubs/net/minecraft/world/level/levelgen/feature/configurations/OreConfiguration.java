// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

/**
 * The game's version keeps a list of targets.
 */
public record OreConfiguration(Object target, Block.State state, int size) implements FeatureConfiguration {}
