/*
 * Item type with no behaviour of its own, built from default Item.Properties.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class CrystalizedHoneyItem extends Item {
	public CrystalizedHoneyItem() {
		super(new Item.Properties());
	}
}
