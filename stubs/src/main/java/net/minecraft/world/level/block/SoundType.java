// Stand-in for Minecraft's SoundType, not the game's class: the constants that the mod's blocks name, known by those names.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56736_, f_56739_, f_56743_, f_279557_
}
