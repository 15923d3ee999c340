/*
 * Plain item: its constructor passes a fresh default Item.Properties to Item.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class PirsmarineSwordItem extends Item {
	public PirsmarineSwordItem() {
		super(new Item.Properties());
	}
}
