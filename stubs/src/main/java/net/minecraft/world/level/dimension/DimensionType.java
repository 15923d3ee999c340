// Stand-in for Minecraft's DimensionType, not the game's class: only a type.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
