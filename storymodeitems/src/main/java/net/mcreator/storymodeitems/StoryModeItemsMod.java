/*
 * Mod entry point: constructing it attaches the block, item, sound, painting and tab registers to
 * the mod event bus, in that order.
 */
package net.mcreator.storymodeitems;

import net.mcreator.storymodeitems.init.StoryModeItemsModBlocks;
import net.mcreator.storymodeitems.init.StoryModeItemsModItems;
import net.mcreator.storymodeitems.init.StoryModeItemsModPaintings;
import net.mcreator.storymodeitems.init.StoryModeItemsModSounds;
import net.mcreator.storymodeitems.init.StoryModeItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("story_mode_items")
public class StoryModeItemsMod {
	public StoryModeItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only subscribes the register. Its entries are built later, when a
		// RegisterEvent for its registry is posted on this bus.
		StoryModeItemsModBlocks.REGISTRY.register(bus);
		StoryModeItemsModItems.REGISTRY.register(bus);
		StoryModeItemsModSounds.REGISTRY.register(bus);
		StoryModeItemsModPaintings.REGISTRY.register(bus);
		StoryModeItemsModTabs.REGISTRY.register(bus);
	}
}
