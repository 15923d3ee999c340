/*
 * Item type with no behaviour of its own, built from default Item.Properties.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class HorseSaddleItem extends Item {
	public HorseSaddleItem() {
		super(new Item.Properties());
	}
}
