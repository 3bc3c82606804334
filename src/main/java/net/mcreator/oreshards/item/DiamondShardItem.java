/*
 * An item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.oreshards.item;

import net.minecraft.world.item.Item;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties());
	}
}
