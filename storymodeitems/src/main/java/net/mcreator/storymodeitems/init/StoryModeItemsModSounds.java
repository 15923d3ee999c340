/*
 * Registers three sound events in the story_mode_items namespace. Each supplier builds its
 * SoundEvent from a ResourceLocation whose namespace and name repeat the registry entry's, so the
 * event's id and the registered id are the same.
 */
package net.mcreator.storymodeitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModeItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister
			.create(ForgeRegistries.SOUND_EVENTS, "story_mode_items");
	/**
	 * The name appears twice, in the register call and in the ResourceLocation, so renaming a
	 * sound means changing both or the two ids drift apart.
	 */
	public static final RegistryObject<SoundEvent> DISC12 = REGISTRY.register("disc12",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_items", "disc12")));
	public static final RegistryObject<SoundEvent> NEWDISC12 = REGISTRY.register("newdisc12",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_items", "newdisc12")));
	public static final RegistryObject<SoundEvent> DANTDM = REGISTRY.register("dantdm",
			() -> SoundEvent.m_262824_(new ResourceLocation("story_mode_items", "dantdm")));
}
