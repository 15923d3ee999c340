// Stand-in for Minecraft's ChunkGenerator, not the game's class: it generates nothing.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
