// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60926_(BlockBehaviour block) { return new Properties(); }

        /**
         * Discards both values; Minecraft stores them.
         */
        public Properties m_60913_(float destroyTime, float resistance) { return this; }
    }
}
