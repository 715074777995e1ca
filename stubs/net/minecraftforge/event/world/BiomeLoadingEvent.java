// Forge stand-in.
package net.minecraftforge.event.world;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeLoadingEvent(Biome.BiomeCategory getCategory, Generation getGeneration) {
    /**
     * Starts empty here; Forge's starts with the biome's own features.
     */
    public BiomeLoadingEvent(Biome.BiomeCategory category) { this(category, new Generation()); }

    public static class Generation extends EnumMap<Decoration, List<Holder<PlacedFeature>>> {
        Generation() { super(Decoration.class); }

        public void m_204201_(Decoration step, Holder<PlacedFeature> feature) { computeIfAbsent(step, s -> new ArrayList<>()).add(feature); }
    }
}
