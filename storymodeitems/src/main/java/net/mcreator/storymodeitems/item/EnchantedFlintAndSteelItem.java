/*
 * Plain item: its constructor passes a fresh default Item.Properties to Item.
 */
package net.mcreator.storymodeitems.item;

import net.minecraft.world.item.Item;

public class EnchantedFlintAndSteelItem extends Item {
	public EnchantedFlintAndSteelItem() {
		super(new Item.Properties());
	}
}
