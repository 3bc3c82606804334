/*
 * An item with default properties and nothing beyond Item's behavior.
 */
package net.mcreator.oreshards.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties());
	}
}
