/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.escapingthebackrooms.item;

import net.minecraft.world.item.Item;

public class AlmondWaterpItem extends Item {
	public AlmondWaterpItem() {
		super(new Item.Properties());
	}
}
