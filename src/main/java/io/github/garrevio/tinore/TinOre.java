/*
 * Only adds listeners: block and item registers and a tab subscriber on the mod bus, ore feature
 * building on common setup, and ore adding on biome loading through the global Forge bus. Nothing
 * runs until the host posts those events.
 */
package io.github.garrevio.tinore;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.common.Mod;

@Mod("tinore")
public class TinOre {

    public TinOre(IEventBus modEventBus) {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        modEventBus.addListener(FMLCommonSetupEvent.class, event -> OreFeature.registerOreFeatures());
        modEventBus.register(new TabAdder());
        MinecraftForge.EVENT_BUS.addListener(BiomeLoadingEvent.class, OreFeature::onBiomeLoadingEvent);
    }
}
