/*
 * Defines an item with no behaviour of its own, set up only through m_41486_.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class BubblesItem extends Item {
	public BubblesItem() {
		super(new Item.Properties().m_41486_());
	}
}
