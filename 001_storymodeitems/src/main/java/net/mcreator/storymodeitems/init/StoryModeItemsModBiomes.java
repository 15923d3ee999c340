package net.mcreator.storymodeitems.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class StoryModeItemsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This mod registers no biome of its own, so there is no surface rule to put ahead of the
		// dimension's, and the rule is returned as it is.
		return currentRuleSource;
	}

	public interface StoryModeItemsModNoiseGeneratorSettings {
		void setstory_mode_itemsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
