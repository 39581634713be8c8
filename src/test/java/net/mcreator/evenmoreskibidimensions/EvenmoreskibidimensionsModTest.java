/*
 * Loads the mod once through Launcher.load, then checks each registered block and item against its
 * id, each class name against that id, and the ordered entries of five vanilla creative tabs.
 */
package net.mcreator.evenmoreskibidimensions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvenmoreskibidimensionsModTest {
	/**
	 * Space-separated paths in the order the building-blocks tab must list them; the block check
	 * adds the portal and the log, which sit outside that tab.
	 */
	private static final String BUILDING_BLOCKS = "erbium_ore erbium_block erbium_stairs erbium_slab erbium_wall erbium_bricks chiseled_erbium"
			+ " mob_spawning_loc dripstone_bricks neodymium_ore neodymium_block holmium_ore holmium_block";
	private static Launcher launcher;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	private static List<ResourceLocation> ids(String paths) {
		// Splits on single spaces, so "magnet super_magnet" gives evenmoreskibidimensions:magnet
		// then evenmoreskibidimensions:super_magnet.
		return Stream.of(paths.split(" ")).map(path -> new ResourceLocation("evenmoreskibidimensions", path)).toList();
	}

	@Test
	void registersBlocksAndItemsUnderTheirIds() {
		// Compared as sets, so registration order does not matter here.
		assertEquals(Set.copyOf(ids(BUILDING_BLOCKS + " underground_portal sigma_log")), Set.copyOf(launcher.blocks.values()));
		// 15 blocks minus the itemless portal give 14 block items, plus 7 plain items.
		assertEquals(21, launcher.items.size());
		launcher.blocks.forEach((block, id) -> {
			// Id erbium_block becomes "erbiumblock" plus "block", matching ErbiumBlockBlock
			// lowercased.
			assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// The portal has no item; every other block's item has the block's id.
			assertEquals(id.getPath().equals("underground_portal") ? null : id, launcher.items.get(((Block) block).asItem()));
		});
		// Block items must be plain BlockItem; super_magnet must be SuperMagnetItem.
		launcher.items.forEach((item, id) -> assertEquals(item instanceof BlockItem ? "blockitem" : id.getPath().replace("_", "") + "item",
				item.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void fillsFourVanillaTabsInOrder() {
		// Map equality ignores tab order, but each list must match in order; combat must stay
		// empty.
		assertEquals(Map.of("minecraft:building_blocks", ids(BUILDING_BLOCKS), "minecraft:ingredients", ids("erbium_dust neodymium praseodymium holmium"),
				"minecraft:tools_and_utilities", ids("underground magnet super_magnet"), "minecraft:natural_blocks", ids("sigma_log"), "minecraft:combat", List.of()),
				launcher.tabs);
	}
}
