/*
 * Adds the mod's tin items and blocks to existing creative tabs while each tab's contents are
 * built, acting only on category tabs and choosing the entries by matching the tab's icon item
 * against three items from Items.
 */
package io.github.garrevio.tinore;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class TabAdder {

    /**
     * This is an instance method, so it only runs once an instance is registered on the event bus.
     */
    @SubscribeEvent
    public void creativeEvent(BuildCreativeModeTabContentsEvent event){
        if(event.getTab().m_257962_().equals(CreativeModeTab.Type.CATEGORY)){
            // Category tabs are told apart by the item shown as their icon
            Item item = event.getTab().m_40787_().m_41720_();
            // At most one branch runs; entries appear in the listed order, and a tab matching none
            // of the three items gets nothing.
            if(Items.f_42416_.equals(item)){
                event.accept(ModItems.TIN_INGOT);
                event.accept(ModItems.TIN_NUGGET);
                event.accept(ModItems.RAW_TIN);
            } else if (Items.f_41995_.equals(item)){
                event.accept(ModBlocks.TIN_BLOCK);
                event.accept(ModBlocks.RAW_TIN_BLOCK);
                event.accept(ModBlocks.HEAVY_TIN_BLOCK);
            } else if (Items.f_42276_.equals(item)){
                event.accept(ModBlocks.DEEPSLATE_TIN_ORE);
                event.accept(ModBlocks.TIN_ORE);
            }
        }
    }
}
