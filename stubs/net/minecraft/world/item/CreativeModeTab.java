// Minecraft stand-in.
package net.minecraft.world.item;

public record CreativeModeTab(Type m_257962_, ItemStack m_40787_) {
    public static final CreativeModeTab f_40759_ = new CreativeModeTab(Type.CATEGORY, new ItemStack(Items.f_42416_)),
            f_40749_ = new CreativeModeTab(Type.CATEGORY, new ItemStack(Items.f_41995_));

    /**
     * The game also has inventory and hotbar tab types.
     */
    public enum Type { CATEGORY, SEARCH }
}
