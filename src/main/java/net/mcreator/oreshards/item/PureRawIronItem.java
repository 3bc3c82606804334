/*
 * An item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.oreshards.item;

import net.minecraft.world.item.Item;

public class PureRawIronItem extends Item {
	public PureRawIronItem() {
		super(new Item.Properties());
	}
}
