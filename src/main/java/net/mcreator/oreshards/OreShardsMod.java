/*
 * Hands the mod's block, item and creative-tab deferred registers the mod event bus, so each
 * register fills its entries when that bus posts the matching registration event.
 */
package net.mcreator.oreshards;

import net.mcreator.oreshards.init.OreShardsModBlocks;
import net.mcreator.oreshards.init.OreShardsModItems;
import net.mcreator.oreshards.init.OreShardsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ore_shards")
public class OreShardsMod {
	public OreShardsMod(IEventBus modEventBus) {
		OreShardsModBlocks.REGISTRY.register(modEventBus);
		OreShardsModItems.REGISTRY.register(modEventBus);
		OreShardsModTabs.REGISTRY.register(modEventBus);
	}
}
