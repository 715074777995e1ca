// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
    /**
     * The game defines many more categories than these four.
     */
    public enum BiomeCategory { PLAINS, UNDERGROUND, NETHER, THEEND }
}
