/*
 * Defines an epic music disc item with comparator output 0, whose properties also apply m_41486_
 * before the rarity.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerLullabyItem extends RecordItem {
	public VillagerLullabyItem() {
		// 3300 ticks is 165 seconds; the supplier defers the sound lookup until called.
		super(0, () -> {
			// The sound is looked up by this resource location each time the supplier runs.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("story_mode_items:dantdm"));
		}, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC), 3300);
	}
}
