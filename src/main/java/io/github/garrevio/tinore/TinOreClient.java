package io.github.garrevio.tinore;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * Loaded only on the physical client, so dedicated servers never load these client GUI classes.
 */
@Mod(value = "tinore", dist = Dist.CLIENT)
public class TinOreClient {

    public TinOreClient(ModContainer container) {
        // Lets the mod list open the generated config screen for this mod
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }
}
