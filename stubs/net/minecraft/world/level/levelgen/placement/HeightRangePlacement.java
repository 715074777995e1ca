// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * The game's uses a height provider.
 */
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
    public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
}
