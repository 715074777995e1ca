// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModContainer;

public class ConfigurationScreen extends Screen {
    public final ModContainer container;

    /**
     * Parent ignored here, unlike NeoForge's.
     */
    public ConfigurationScreen(ModContainer container, Screen parent) { this.container = container; }
}
