// Stand-in for the game's loader: starts the mod, fires its registries, prints its creative tab.
package host;

import net.mcreator.oreshards.OreShardsMod;
import net.mcreator.oreshards.init.OreShardsModItems;
import net.mcreator.oreshards.init.OreShardsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new OreShardsMod(modBus);
		// Only these three registry events are posted, in this order, whereas NeoForge posts a
		// RegisterEvent for every registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		var tab = OreShardsModTabs.CREATIVE_ORE_SHARDS.get();
		System.out.println(tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem().getItem()));
		for (Item item : tab.getDisplayItems())
			System.out.println(id(item));
	}

	public static ResourceLocation id(Item item) {
		return OreShardsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().orElseThrow().getId();
	}
}
