/*
 * Registers one painting variant in the story_mode_items namespace through a deferred register
 * attached to the mod event bus.
 */
package net.mcreator.storymodeitems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PAINTING_VARIANTS, "story_mode_items");
	/**
	 * Width and height are in pixels, so 32 by 32 covers two blocks on each side.
	 */
	public static final RegistryObject<PaintingVariant> RUBY_DUNG = REGISTRY.register("ruby_dung",
			() -> new PaintingVariant(32, 32));
}
