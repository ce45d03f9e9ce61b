/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thenightofthewitch.item;

import net.minecraft.world.item.Item;

public class HagashItem extends Item {
	public HagashItem() {
		super(new Item.Properties());
	}
}
