/*
 * A plain item with default properties, adding no behavior of its own.
 */
package net.mcreator.craftableitems.item;

import net.minecraft.world.item.Item;

public class CraftableeggItem extends Item {
	public CraftableeggItem() {
		super(new Item.Properties());
	}
}
