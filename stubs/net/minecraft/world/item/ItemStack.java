// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Holds no count, unlike Minecraft's ItemStack.
	 */
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
