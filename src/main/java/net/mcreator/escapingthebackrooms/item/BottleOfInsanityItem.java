/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.escapingthebackrooms.item;

import net.minecraft.world.item.Item;

public class BottleOfInsanityItem extends Item {
	public BottleOfInsanityItem() {
		super(new Item.Properties());
	}
}
