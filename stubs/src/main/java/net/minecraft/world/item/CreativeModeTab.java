// Stand-in for Minecraft's CreativeModeTab, not the game's class: only a type for tab keys.
package net.minecraft.world.item;

public class CreativeModeTab {
}
