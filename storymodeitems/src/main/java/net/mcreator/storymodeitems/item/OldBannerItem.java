/*
 * Defines an item with no behaviour of its own, built with Rarity.UNCOMMON passed to m_41497_.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OldBannerItem extends Item {
	public OldBannerItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
