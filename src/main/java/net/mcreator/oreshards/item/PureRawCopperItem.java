/*
 * An item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.oreshards.item;

import net.minecraft.world.item.Item;

public class PureRawCopperItem extends Item {
	public PureRawCopperItem() {
		super(new Item.Properties());
	}
}
