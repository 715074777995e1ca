// The game and its loader's stand-in: starts tinore and posts the events.
import io.github.garrevio.tinore.*;
import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.Biome.BiomeCategory;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.gui.*;

public class TinOreHost {
    public static void main(String[] args) {
        // The first argument picks the side; a missing or unrecognised one finds no entry in the
        // map, so side is null and the run stops below.
        Dist side = Map.of("client", Dist.CLIENT, "server", Dist.DEDICATED_SERVER).get(args.length > 0 ? args[0] : "");
        if (side == null) {
            System.out.println("unknown side: use client or server");
            return;
        }
        var modBus = new IEventBus();
        var container = new ModContainer();
        // Constructing TinOre only adds listeners, so it must come before any post, because
        // IEventBus delivers an event only to listeners already added.
        new TinOre(modBus);
        // The client part is built only if the side is among the dist values on TinOreClient's
        // @Mod annotation, whose default names both sides.
        if (List.of(TinOreClient.class.getAnnotation(Mod.class).dist()).contains(side))
            new TinOreClient(container);
        // Blocks go first: a RegistryObject throws until its registry's event has been posted, and
        // DeferredRegister runs entries only for the map it was created with.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        System.out.println(ForgeRegistries.BLOCKS.keySet() + "\n" + ForgeRegistries.ITEMS.keySet());
        // Common setup runs the listener that builds OreFeature's placed features, which the biome
        // events below then add.
        modBus.post(new FMLCommonSetupEvent());

        // Every argument after the side names a biome category; with only a side given, the range
        // from 1 to 1 is empty.
        for (String category : Arrays.copyOfRange(args, 1, args.length)) {
            try {
                // valueOf matches enum names exactly, so an unknown or lower-case name throws and
                // is reported by the catch below.
                var biome = new BiomeLoadingEvent(BiomeCategory.valueOf(category));
                MinecraftForge.EVENT_BUS.post(biome);
                System.out.println(category + ": " + biome.getGeneration().keySet());
                // The cast assumes every added feature wraps an OreConfiguration; each prints its
                // vein size and its placement modifier list.
                biome.getGeneration().values().forEach(features -> features.forEach(feature -> System.out.println("  vein size "
                        + ((OreConfiguration) feature.value().feature().value().config()).size() + ", " + feature.value().placement())));
            } catch (IllegalArgumentException e) {
                System.out.println("unknown biome category: " + category);
            }
        }
        if (side != Dist.CLIENT)
            return;

        // Reverses the item registry so tab entries print as ids; an item never registered prints
        // as null.
        Map<Item, String> ids = new HashMap<>();
        ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
        for (var icon : List.of(Items.f_42416_, Items.f_41995_, Items.f_42276_)) {
            var event = new BuildCreativeModeTabContentsEvent(new CreativeModeTab(CreativeModeTab.Type.CATEGORY, new ItemStack(icon)));
            modBus.post(event);
            System.out.println("tab: " + event.entries().stream().map(ids::get).toList());
        }
        // getExtensionPoint gives null when nothing is registered under the interface class; a new
        // empty Screen is passed as the parent.
        System.out.println("config screen: " + container.getExtensionPoint(IConfigScreenFactory.class).createScreen(container, new Screen()).getClass().getSimpleName());
    }
}
