/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.thenightofthewitch.item;

import net.minecraft.world.item.Item;

public class EffigyItem extends Item {
	public EffigyItem() {
		super(new Item.Properties());
	}
}
