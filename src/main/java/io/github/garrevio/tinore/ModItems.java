/*
 * Registers the mod's three plain items in the creative tab f_40759_, all under the "tinore"
 * namespace. ITEMS is shared with ModBlocks, which adds a BlockItem here for each of its blocks.
 * register(eventBus) must run for any item to exist.
 */
package io.github.garrevio.tinore;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    // deferred register for all items, including block items
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tinore");

    // Raw Tin
    public static final RegistryObject<Item> RAW_TIN = ModItems.ITEMS.register("raw_tin", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    // Tin Ingot
    public static final RegistryObject<Item> TIN_INGOT = ModItems.ITEMS.register("tin_ingot", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));

    // Tin Nugget
    public static final RegistryObject<Item> TIN_NUGGET = ModItems.ITEMS.register("tin_nugget", () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)));
    
    
    public static void register( IEventBus eventBus) {
        // Attaches every queued entry, block items included, to the event bus.
        ITEMS.register(eventBus);
    }
}
