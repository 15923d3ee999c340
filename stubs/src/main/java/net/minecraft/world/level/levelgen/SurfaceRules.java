// Stand-in for Minecraft's SurfaceRules, not the game's class: only the rule type.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
