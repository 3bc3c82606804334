/*
 * An item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.oreshards.item;

import net.minecraft.world.item.Item;

public class PureRawGoldItem extends Item {
	public PureRawGoldItem() {
		super(new Item.Properties());
	}
}
