/*
 * Declares the mod's blocks in a deferred block register and, for each one, also queues a
 * same-named BlockItem in ModItems.ITEMS so every block has an item form. Each block is built
 * lazily by its supplier when the registry event fires, not when this class loads.
 * register(eventBus) must be called for any entry here to be created. The RegistryObject fields
 * can be resolved with get() only after that registration has run.
 */
package io.github.garrevio.tinore;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Entries are keyed by the "tinore" namespace, so a name such as "tin_ore" becomes the id
     * tinore:tin_ore.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinore");

    public static final RegistryObject<Block> TIN_ORE = registerBlock("tin_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_49996_)
                    .m_60913_(2.5f, 3f)), CreativeModeTab.f_40749_);

    public static final RegistryObject<Block> DEEPSLATE_TIN_ORE = registerBlock("deepslate_tin_ore",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_152468_)
                    .m_60913_(4f, 3f)), CreativeModeTab.f_40749_);

    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(4.5f, 5f)), CreativeModeTab.f_40749_);

    public static final RegistryObject<Block> RAW_TIN_BLOCK = registerBlock("raw_tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(4.5f, 5f)), CreativeModeTab.f_40749_);

    /**
     * Passes the largest pair of values to m_60913_, 7 and 10, against 4.5 and 5 on the other
     * metal blocks.
     */
    public static final RegistryObject<Block> HEAVY_TIN_BLOCK = registerBlock("heavy_tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(7f, 10f)), CreativeModeTab.f_40749_);

    public static final RegistryObject<Block> CHISELED_TIN_BLOCK = registerBlock("chiseled_tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_)
                    .m_60913_(4.5f, 5f)), CreativeModeTab.f_40749_);

    /**
     * Registers the block, then its item under the same name, and returns the block's handle so
     * fields can refer to it.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() runs inside the item supplier, so it only works once blocks are registered;
        // Forge registers blocks before items.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    public static void register(IEventBus eventBus) {
        // Without this call on the mod event bus, none of the blocks above are ever created.
        BLOCKS.register(eventBus);
    }
}
