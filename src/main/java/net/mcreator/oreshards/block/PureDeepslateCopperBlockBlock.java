/*
 * A block with default properties and nothing beyond Block's behavior.
 */
package net.mcreator.oreshards.block;

import net.minecraft.world.level.block.Block;

public class PureDeepslateCopperBlockBlock extends Block {
	public PureDeepslateCopperBlockBlock() {
		super(Block.Properties.of());
	}
}
