/*
 * Declares the item register: five standalone items plus one BlockItem for each of the eight
 * blocks in OreShardsModBlocks. Reading those block holders while this class initialises also
 * loads OreShardsModBlocks, but only their ids are used at that point. The blocks themselves are
 * fetched inside the item suppliers, after block registration has run.
 */
package net.mcreator.oreshards.init;

import net.mcreator.oreshards.item.CopperNuggetItem;
import net.mcreator.oreshards.item.DiamondShardItem;
import net.mcreator.oreshards.item.PureRawCopperItem;
import net.mcreator.oreshards.item.PureRawGoldItem;
import net.mcreator.oreshards.item.PureRawIronItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreShardsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ore_shards");
	/**
	 * Block ore_shards:pure_iron_block yields the path pure_iron_block, so this item is registered
	 * as ore_shards:pure_iron_block and the block and item ids match.
	 */
	public static final DeferredItem<Item> PURE_IRON_BLOCK = block(OreShardsModBlocks.PURE_IRON_BLOCK);
	public static final DeferredItem<Item> PURE_DEEPSLATE_IRON_BLOCK = block(OreShardsModBlocks.PURE_DEEPSLATE_IRON_BLOCK);
	public static final DeferredItem<Item> PURE_RAW_GOLD = REGISTRY.register("pure_raw_gold", PureRawGoldItem::new);
	public static final DeferredItem<Item> PURE_RAW_IRON = REGISTRY.register("pure_raw_iron", PureRawIronItem::new);
	public static final DeferredItem<Item> PURE_GOLD_BLOCK = block(OreShardsModBlocks.PURE_GOLD_BLOCK);
	public static final DeferredItem<Item> PURE_DEEPSLATE_GOLD_BLOCK = block(OreShardsModBlocks.PURE_DEEPSLATE_GOLD_BLOCK);
	public static final DeferredItem<Item> PURE_COPPER_BLOCK = block(OreShardsModBlocks.PURE_COPPER_BLOCK);
	public static final DeferredItem<Item> PURE_DEEPSLATE_COPPER_BLOCK = block(OreShardsModBlocks.PURE_DEEPSLATE_COPPER_BLOCK);
	public static final DeferredItem<Item> PURE_RAW_COPPER = REGISTRY.register("pure_raw_copper", PureRawCopperItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> PURE_DIAMOND_BLOCK = block(OreShardsModBlocks.PURE_DIAMOND_BLOCK);
	public static final DeferredItem<Item> PURE_DEEPSLATE_DIAMOND_BLOCK = block(OreShardsModBlocks.PURE_DEEPSLATE_DIAMOND_BLOCK);
	public static final DeferredItem<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", DiamondShardItem::new);

	// Registers a BlockItem under the same path as the given block
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() is fixed as soon as the block entry is registered, so it can be read here.
		// block.get() stays inside the supplier because the block is only created once block
		// registration has fired. Each BlockItem gets default properties.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
