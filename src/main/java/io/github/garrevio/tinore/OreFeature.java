/*
 * Builds two placed ore features from the mod's tin ore blocks and adds both to the underground
 * ore step of every biome whose category is neither NETHER nor THEEND. registerOreFeatures must
 * run after ModBlocks entries exist, since it calls get() on them. It must also run before biomes
 * load, because onBiomeLoadingEvent reads the two static holders, which stay null until then. The
 * two features share the same placement modifiers and differ in target set, block, size, count and
 * height anchors.
 */
package io.github.garrevio.tinore;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class OreFeature {
    /**
     * Stays null until registerOreFeatures assigns it.
     */
    public static Holder<PlacedFeature> OVERWORLD_OREGEN;
    public static Holder<PlacedFeature> DEEP_OVERWORLD_OREGEN;

    private static <C extends FeatureConfiguration, F extends Feature<C>> Holder<PlacedFeature> registerPlacedOreFeature(
            String registryName, ConfiguredFeature<C, F> feature, PlacementModifier... placementModifiers) {
        // Wraps the configured feature in a direct Holder and hands it, the name and the modifiers
        // to PlacementUtils.
        return PlacementUtils.m_206513_(registryName, Holder.m_205709_(feature), placementModifiers);
    }

    public static void onBiomeLoadingEvent(final BiomeLoadingEvent event) {
        // Any other category gets both features.
        if(event.getCategory() == Biome.BiomeCategory.NETHER || event.getCategory() == Biome.BiomeCategory.THEEND)
            return;

        event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, OVERWORLD_OREGEN);
        event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, DEEP_OVERWORLD_OREGEN);
    }

    public static void registerOreFeatures() {
        // Targets blocks matched by OreFeatures.f_195072_, places the tin ore's default state and
        // passes 15 as the OreConfiguration size.
        OreConfiguration overworldConfig = new OreConfiguration(OreFeatures.f_195072_, ModBlocks.TIN_ORE.get().m_49966_(), 15);
        // The count modifier is given 6, and the height range uses anchors built from -5 and 115.
        OVERWORLD_OREGEN = registerPlacedOreFeature("overworld_stone_tin_ore",
                new ConfiguredFeature(Feature.f_65731_, overworldConfig),
                CountPlacement.m_191628_(6),
                InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(115)));
        
        // Uses the deepslate target set and block with size 25, a larger value than the 15 above.
        OreConfiguration deepOverworldConfig = new OreConfiguration(OreFeatures.f_195073_, ModBlocks.DEEPSLATE_TIN_ORE.get().m_49966_(), 25);
        // Only 3 is given to the count modifier here; the anchors -63 and 8 overlap the range
        // above between -5 and 8.
        DEEP_OVERWORLD_OREGEN = registerPlacedOreFeature("overworld_deep_tin_ore", new ConfiguredFeature(Feature.f_65731_, deepOverworldConfig),
                CountPlacement.m_191628_(3),
                InSquarePlacement.m_191715_(),
                BiomeFilter.m_191561_(),
                HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-63), VerticalAnchor.m_158922_(8)));

    }

}
