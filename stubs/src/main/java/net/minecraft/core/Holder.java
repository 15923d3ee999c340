// Stand-in for Minecraft's Holder, not the game's class: it gives the value it holds.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
