// Forge stand-in.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTab, List<Item> entries) {
    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this(tab, new ArrayList<>()); }

    public void accept(Supplier<?> supplier) {
        Object entry = supplier.get();
        // Forge stores item stacks; duplicates are kept here.
        entries.add(entry instanceof Block block ? block.item : (Item) entry);
    }
}
