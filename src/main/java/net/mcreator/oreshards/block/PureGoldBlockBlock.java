/*
 * A block with default properties and nothing beyond Block's behavior.
 */
package net.mcreator.oreshards.block;

import net.minecraft.world.level.block.Block;

public class PureGoldBlockBlock extends Block {
	public PureGoldBlockBlock() {
		super(Block.Properties.of());
	}
}
