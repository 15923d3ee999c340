// Stand-in for Minecraft's Registry, not the game's class: what it holds can be iterated.
package net.minecraft.core;

public interface Registry<T> extends Iterable<T> {
}
