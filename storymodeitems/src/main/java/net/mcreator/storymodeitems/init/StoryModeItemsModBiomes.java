package net.mcreator.storymodeitems.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StoryModeItemsModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Mixin merges StoryModeItemsModNoiseGeneratorSettings into NoiseGeneratorSettings at load,
		// hence the cast through Object.
		for (LevelStem levelStem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((StoryModeItemsModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setstory_mode_itemsDimensionTypeReference(levelStem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// This mod registers no biome of its own, so there is no surface rule to put ahead of the
		// dimension's, and the rule is returned as it is.
		return currentRuleSource;
	}

	public interface StoryModeItemsModNoiseGeneratorSettings {
		void setstory_mode_itemsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
