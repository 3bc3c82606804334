/*
 * Starts the mod once through StandInGame, which posts the block, item and tab registration
 * events, then checks the results by registry id. Every block must yield an item registered under
 * the same path, and the creative tab must resolve its title, icon and thirteen entries in a fixed
 * order.
 */
package net.mcreator.oreshards;

import static org.junit.Assert.assertEquals;

import host.StandInGame;
import java.util.stream.Collectors;
import net.mcreator.oreshards.init.OreShardsModBlocks;
import net.mcreator.oreshards.init.OreShardsModTabs;
import org.junit.BeforeClass;
import org.junit.Test;

public class OreShardsModTest {
	@BeforeClass
	public static void start() {
		StandInGame.main(new String[0]);
	}

	@Test
	public void eachBlockGivesTheItemRegisteredUnderItsPath() {
		// A block with no linked item gives a null item, which StandInGame.id cannot match, so the
		// test fails with an exception.
		OreShardsModBlocks.REGISTRY.getEntries().forEach(block -> assertEquals(block.getId().getPath(), StandInGame.id(block.get().asItem()).getPath()));
	}

	@Test
	public void creativeTabShowsItsTitleIconAndEntriesInOrder() {
		var tab = OreShardsModTabs.CREATIVE_ORE_SHARDS.get();
		assertEquals("Ore Shards", tab.getDisplayName().getString());
		assertEquals("diamond_shard", StandInGame.id(tab.getIconItem().getItem()).getPath());
		assertEquals("pure_iron_block pure_deepslate_iron_block pure_raw_iron pure_gold_block pure_deepslate_gold_block pure_raw_gold pure_copper_block"
				+ " pure_deepslate_copper_block pure_raw_copper copper_nugget pure_diamond_block pure_deepslate_diamond_block diamond_shard",
				tab.getDisplayItems().stream().map(item -> StandInGame.id(item).getPath()).collect(Collectors.joining(" ")));
	}
}
