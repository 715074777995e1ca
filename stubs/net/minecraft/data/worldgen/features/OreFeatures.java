// Minecraft stand-in.
package net.minecraft.data.worldgen.features;

public class OreFeatures {
    public static final Object f_195072_ = new Object(), f_195073_ = new Object();
}
