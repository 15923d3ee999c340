/*
 * Wraps the noise settings' surface rule so the mod's biomes can adapt it for a dimension type.
 * The setter stores that dimension type on each settings instance, and surfaceRule adapts the rule
 * only when called after the setter; otherwise it returns the original rule unchanged.
 */
package net.mcreator.storymodeitems.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.storymodeitems.init.StoryModeItemsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements StoryModeItemsModBiomes.StoryModeItemsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> story_mode_items_dimensionTypeReference;

	// Lets the mod's biomes adjust the surface rule once the dimension type is known
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Stays null until the setter runs, so such instances keep the original rule.
		if (story_mode_items_dimensionTypeReference != null) {
			retval = StoryModeItemsModBiomes.adaptSurfaceRule(retval, story_mode_items_dimensionTypeReference);
		}
		return retval;
	}

	/**
	 * Callers reach this through the mod's interface, which the mixin adds to the settings class.
	 */
	@Override
	public void setstory_mode_itemsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.story_mode_items_dimensionTypeReference = dimensionType;
	}
}
