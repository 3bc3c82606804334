/*
 * A block with default properties and nothing beyond Block's behavior.
 */
package net.mcreator.oreshards.block;

import net.minecraft.world.level.block.Block;

public class PureDeepslateGoldBlockBlock extends Block {
	public PureDeepslateGoldBlockBlock() {
		super(Block.Properties.of());
	}
}
