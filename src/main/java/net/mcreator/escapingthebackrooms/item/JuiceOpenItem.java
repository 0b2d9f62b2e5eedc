/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.escapingthebackrooms.item;

import net.minecraft.world.item.Item;

public class JuiceOpenItem extends Item {
	public JuiceOpenItem() {
		super(new Item.Properties());
	}
}
