/*
 * Runs the mod outside the game as a loader would. It constructs the mod so its registers join the
 * mod event bus, posts one registry event per registry, then prints every registered block, item,
 * sound and painting. Last, it builds seven creative tabs, each with and without permissions, and
 * prints the item ids added to them. All registry events must be posted before any handle's get()
 * is read.
 */
package net.mcreator.storymodeitems.example;

import java.util.List;

import net.mcreator.storymodeitems.StoryModeItemsMod;
import net.mcreator.storymodeitems.init.StoryModeItemsModBlocks;
import net.mcreator.storymodeitems.init.StoryModeItemsModItems;
import net.mcreator.storymodeitems.init.StoryModeItemsModPaintings;
import net.mcreator.storymodeitems.init.StoryModeItemsModSounds;
import net.mcreator.storymodeitems.init.StoryModeItemsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * Plays the host (Forge's loader and the game) for the mod, on the stand-in in stubs/: loads the
 * mod, posts the registry and creative tab events, and prints what came back.
 */
public class Example {
	public static void main(String[] args) {
		// Constructing the mod is what attaches its deferred registers to the bus, so it must
		// happen before any event is posted.
		new StoryModeItemsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registers the tab class's static handlers so that the tab-build events posted below
		// reach them.
		bus.register(StoryModeItemsModTabs.class);
		// Blocks are posted before items, the same order the test uses. Each event makes the
		// matching deferred register build its entries.
		for (ResourceKey<? extends Registry<?>> registryKey : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(),
				ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.PAINTING_VARIANTS.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(registryKey));

		for (RegistryObject<Block> block : StoryModeItemsModBlocks.REGISTRY.getEntries()) {
			// Reads the properties straight off the built block, so the block event must already
			// have run.
			BlockBehaviour.Properties properties = block.get().properties;
			System.out.println("block " + block.getId() + " destroyTime=" + properties.destroyTime + " explosionResistance=" + properties.explosionResistance
					+ " sound=" + properties.soundType + " requiresTool=" + properties.requiresCorrectToolForDrops);
		}
		for (RegistryObject<Item> entry : StoryModeItemsModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			String line = "item " + entry.getId() + " rarity=" + item.properties.rarity + " fireResistant=" + item.properties.fireResistant;
			if (item instanceof BlockItem blockItem)
				line += " block=" + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
			// For discs, the sound and length are asked for only after every registry event,
			// sounds included, has been posted.
			if (item instanceof RecordItem disc)
				line += " sound=" + disc.getSound().location() + " lengthInTicks=" + disc.getLengthInTicks();
			System.out.println(line);
		}
		StoryModeItemsModSounds.REGISTRY.getEntries().forEach(sound -> System.out.println("sound " + sound.getId() + " location=" + sound.get().location()));
		for (RegistryObject<PaintingVariant> painting : StoryModeItemsModPaintings.REGISTRY.getEntries())
			System.out.println("painting " + painting.getId() + " " + painting.get().width() + "x" + painting.get().height());

		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256839_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256791_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_256776_)) {
			// Each tab is built once without and once with permissions, so the printout shows
			// which entries depend on the flag.
			for (boolean hasPermissions : new boolean[]{false, true}) {
				// A fresh event is used per build, so entries from one build never carry into the
				// next.
				BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, hasPermissions);
				bus.post(event);
				System.out.println("tab " + tab + " permissions=" + hasPermissions + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
			}
		}
	}
}
