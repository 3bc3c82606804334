/*
 * Declares the mod's block register under the "ore_shards" namespace. It holds eight deferred
 * block entries: iron, gold, copper and diamond, each in a plain and a deepslate form and each
 * built by its own block class. The constructors are passed as suppliers, so no block exists until
 * REGISTRY runs during registry events, and get() on these holders works only after that.
 */
package net.mcreator.oreshards.init;

import net.mcreator.oreshards.block.PureCopperBlockBlock;
import net.mcreator.oreshards.block.PureDeepslateCopperBlockBlock;
import net.mcreator.oreshards.block.PureDeepslateDiamondBlockBlock;
import net.mcreator.oreshards.block.PureDeepslateGoldBlockBlock;
import net.mcreator.oreshards.block.PureDeepslateIronBlockBlock;
import net.mcreator.oreshards.block.PureDiamondBlockBlock;
import net.mcreator.oreshards.block.PureGoldBlockBlock;
import net.mcreator.oreshards.block.PureIronBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreShardsModBlocks {
	/**
	 * The namespace must stay in step with the item register, because OreShardsModItems names each
	 * block item after the path of a block here.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ore_shards");
	/**
	 * This gives the id ore_shards:pure_iron_block, and the other entries follow the same pattern
	 * of namespace plus the given path.
	 */
	public static final DeferredBlock<Block> PURE_IRON_BLOCK = REGISTRY.register("pure_iron_block", PureIronBlockBlock::new);
	public static final DeferredBlock<Block> PURE_DEEPSLATE_IRON_BLOCK = REGISTRY.register("pure_deepslate_iron_block", PureDeepslateIronBlockBlock::new);
	public static final DeferredBlock<Block> PURE_GOLD_BLOCK = REGISTRY.register("pure_gold_block", PureGoldBlockBlock::new);
	public static final DeferredBlock<Block> PURE_DEEPSLATE_GOLD_BLOCK = REGISTRY.register("pure_deepslate_gold_block", PureDeepslateGoldBlockBlock::new);
	public static final DeferredBlock<Block> PURE_COPPER_BLOCK = REGISTRY.register("pure_copper_block", PureCopperBlockBlock::new);
	public static final DeferredBlock<Block> PURE_DEEPSLATE_COPPER_BLOCK = REGISTRY.register("pure_deepslate_copper_block", PureDeepslateCopperBlockBlock::new);
	public static final DeferredBlock<Block> PURE_DIAMOND_BLOCK = REGISTRY.register("pure_diamond_block", PureDiamondBlockBlock::new);
	public static final DeferredBlock<Block> PURE_DEEPSLATE_DIAMOND_BLOCK = REGISTRY.register("pure_deepslate_diamond_block", PureDeepslateDiamondBlockBlock::new);
}
