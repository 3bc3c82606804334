/*
 * A block with default properties and nothing beyond Block's behavior.
 */
package net.mcreator.oreshards.block;

import net.minecraft.world.level.block.Block;

public class PureIronBlockBlock extends Block {
	public PureIronBlockBlock() {
		super(Block.Properties.of());
	}
}
