/*
 * Minimal item with default properties and no custom behaviour.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class CameraItem extends Item {
	public CameraItem() {
		super(new Item.Properties());
	}
}
