/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thenightofthewitch.item;

import net.minecraft.world.item.Item;

public class HageyeItem extends Item {
	public HageyeItem() {
		super(new Item.Properties());
	}
}
