// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Unregistered here, unlike the game's items.
     */
    public static final Item f_42416_ = new Item(new Item.Properties()), f_41995_ = new Item(new Item.Properties()), f_42276_ = new Item(new Item.Properties());
}
