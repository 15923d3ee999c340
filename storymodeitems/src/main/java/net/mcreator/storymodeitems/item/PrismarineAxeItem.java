/*
 * Item type with no behaviour of its own, built from default Item.Properties.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class PrismarineAxeItem extends Item {
	public PrismarineAxeItem() {
		super(new Item.Properties());
	}
}
