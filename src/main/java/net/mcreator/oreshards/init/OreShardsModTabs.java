/*
 * Registers one creative tab whose icon is a diamond shard and whose contents list the mod's
 * blocks and items, grouped per metal. Everything is read through holders inside lambdas, so
 * nothing is resolved until the tab's icon or contents are built after registration.
 */
package net.mcreator.oreshards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OreShardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ore_shards");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATIVE_ORE_SHARDS = REGISTRY.register("creative_ore_shards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ore_shards.creative_ore_shards")).icon(() -> new ItemStack(OreShardsModItems.DIAMOND_SHARD.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which resolves to the BlockItem that
				// OreShardsModItems registered for them. The order of the accept calls is the
				// order shown in the tab.
				tabData.accept(OreShardsModBlocks.PURE_IRON_BLOCK.get().asItem());
				tabData.accept(OreShardsModBlocks.PURE_DEEPSLATE_IRON_BLOCK.get().asItem());
				tabData.accept(OreShardsModItems.PURE_RAW_IRON.get());
				tabData.accept(OreShardsModBlocks.PURE_GOLD_BLOCK.get().asItem());
				tabData.accept(OreShardsModBlocks.PURE_DEEPSLATE_GOLD_BLOCK.get().asItem());
				tabData.accept(OreShardsModItems.PURE_RAW_GOLD.get());
				tabData.accept(OreShardsModBlocks.PURE_COPPER_BLOCK.get().asItem());
				tabData.accept(OreShardsModBlocks.PURE_DEEPSLATE_COPPER_BLOCK.get().asItem());
				tabData.accept(OreShardsModItems.PURE_RAW_COPPER.get());
				// Copper is the only group with a fourth entry.
				tabData.accept(OreShardsModItems.COPPER_NUGGET.get());
				tabData.accept(OreShardsModBlocks.PURE_DIAMOND_BLOCK.get().asItem());
				tabData.accept(OreShardsModBlocks.PURE_DEEPSLATE_DIAMOND_BLOCK.get().asItem());
				tabData.accept(OreShardsModItems.DIAMOND_SHARD.get());
			}).build());
}
