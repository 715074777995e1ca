/*
 * Starts the mod once for the class, posting block, item and setup events in that order, then
 * checks the registries, ore feature settings, which biome categories get the ores, creative tab
 * contents and the config screen. Registries, buses and container are static, so every test sees
 * the state that start left behind.
 */
package io.github.garrevio.tinore;

import static net.minecraft.world.item.CreativeModeTab.Type.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.*;
import org.junit.*;

public class TinOreTest {
    static final IEventBus BUS = new IEventBus();
    static final ModContainer CONTAINER = new ModContainer();

    @BeforeClass
    public static void start() {
        new TinOre(BUS);
        new TinOreClient(CONTAINER);
        // Blocks before items, since a RegistryObject read before its own registry's event has
        // been posted throws.
        BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
        BUS.post(new FMLCommonSetupEvent());
    }

    @Test
    public void registersSixBlocksWithTheirItemsAndThreeItems() {
        // Each block's item field, set when its BlockItem is constructed, must be the very item
        // registered under the block's id.
        ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.item));
        // Six blocks, each with its block item, plus three plain items gives nine items.
        assertEquals(List.of(6, 9), List.of(ForgeRegistries.BLOCKS.size(), ForgeRegistries.ITEMS.size()));
    }

    @Test
    public void oreFeaturesHoldTheirOreVeinSizeCountAndHeightRange() {
        // Overworld ore: vein size 15, 6 placements, heights -5 to 115; deepslate ore: vein size
        // 25, 3 placements, heights -63 to 8.
        assertOre(OreFeature.OVERWORLD_OREGEN.value(), OreFeatures.f_195072_, ModBlocks.TIN_ORE.get(), 15, 6, -5, 115);
        assertOre(OreFeature.DEEP_OVERWORLD_OREGEN.value(), OreFeatures.f_195073_, ModBlocks.DEEPSLATE_TIN_ORE.get(), 25, 3, -63, 8);
    }

    /**
     * Record equality decides: the target must be the same object, the state any State of the same
     * block, and the modifiers must come in exactly this order.
     */
    static void assertOre(PlacedFeature feature, Object target, net.minecraft.world.level.block.Block ore, int size, int count, int minY, int maxY) {
        assertEquals(new OreConfiguration(target, ore.m_49966_(), size), feature.feature().value().config());
        assertEquals(List.of(new CountPlacement(count), new InSquarePlacement(), new BiomeFilter(),
                new HeightRangePlacement(new VerticalAnchor(minY), new VerticalAnchor(maxY))), feature.placement());
    }

    @Test
    public void everyBiomeButNetherAndEndGetsBothOres() {
        // Generation creates a step's list only when a feature is added, so nether and end, which
        // get nothing, leave an empty map.
        for (BiomeCategory category : BiomeCategory.values()) {
            var event = new BiomeLoadingEvent(category);
            MinecraftForge.EVENT_BUS.post(event);
            assertEquals(category == BiomeCategory.NETHER || category == BiomeCategory.THEEND ? Map.of()
                    : Map.of(GenerationStep.Decoration.UNDERGROUND_ORES, List.of(OreFeature.OVERWORLD_OREGEN, OreFeature.DEEP_OVERWORLD_OREGEN)),
                    event.getGeneration());
        }
    }

    /**
     * Null for any name not registered under the tinore namespace.
     */
    static Item item(String name) {
        return ForgeRegistries.ITEMS.get("tinore:" + name);
    }

    /**
     * Each call posts a fresh tab on the mod bus and returns the items the listeners accepted, in
     * the order accepted.
     */
    static List<Item> entries(CreativeModeTab.Type type, Item icon) {
        var event = new BuildCreativeModeTabContentsEvent(new CreativeModeTab(type, new ItemStack(icon)));
        BUS.post(event);
        return event.entries();
    }

    @Test
    public void categoryTabsKnownByTheirIconGetTinInOrder() {
        assertEquals(List.of(item("tin_ingot"), item("tin_nugget"), item("raw_tin")), entries(CATEGORY, Items.f_42416_));
        assertEquals(List.of(item("tin_block"), item("raw_tin_block"), item("heavy_tin_block")), entries(CATEGORY, Items.f_41995_));
        assertEquals(List.of(item("deepslate_tin_ore"), item("tin_ore")), entries(CATEGORY, Items.f_42276_));
        // The test expects an unknown icon, and a search tab with a known icon, to receive
        // nothing.
        assertEquals(List.of(), entries(CATEGORY, new Item(new Item.Properties())));
        assertEquals(List.of(), entries(SEARCH, Items.f_42416_));
    }

    @Test
    public void modListOpensTheConfigScreenForTheModsContainer() {
        // The cast requires the registered factory to build a ConfigurationScreen; the parent
        // passed is null.
        var screen = (ConfigurationScreen) CONTAINER.getExtensionPoint(IConfigScreenFactory.class).createScreen(CONTAINER, null);
        assertSame(CONTAINER, screen.container);
    }
}
