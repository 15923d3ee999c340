/*
 * Defines a rare music disc item whose sound event is fetched from the Forge sound registry
 * through a supplier.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc12Item extends RecordItem {
	public Disc12Item() {
		// Comparator output 0; length 2060 ticks is 103 seconds at 20 ticks per second.
		super(0, () -> {
			// The lookup key must match the registered sound's namespace and path exactly.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("story_mode_items:newdisc12"));
		}, new Item.Properties().m_41497_(Rarity.RARE), 2060);
	}
}
