/*
 * Adds the mod's blocks and items to four vanilla creative tabs when the game builds tab contents.
 * The MOD-bus subscriber annotation makes the static handler receive
 * BuildCreativeModeTabContentsEvent once per tab, and the if/else chain picks which entries go
 * into the tab being built. Entries appear in the order they are accepted, after that tab's
 * vanilla entries.
 */
package net.mcreator.evenmoreskibidimensions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EvenmoreskibidimensionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "evenmoreskibidimensions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the vanilla tab keys; any tab the
		// chain does not name gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EvenmoreskibidimensionsModBlocks.ERBIUM_ORE.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.ERBIUM_BLOCK.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.ERBIUM_STAIRS.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.ERBIUM_SLAB.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.ERBIUM_WALL.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.ERBIUM_BRICKS.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.CHISELED_ERBIUM.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.MOB_SPAWNING_LOC.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.DRIPSTONE_BRICKS.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.NEODYMIUM_ORE.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.NEODYMIUM_BLOCK.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.HOLMIUM_ORE.get().asItem());
			tabData.accept(EvenmoreskibidimensionsModBlocks.HOLMIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(EvenmoreskibidimensionsModItems.ERBIUM_DUST.get());
			tabData.accept(EvenmoreskibidimensionsModItems.NEODYMIUM.get());
			tabData.accept(EvenmoreskibidimensionsModItems.PRASEODYMIUM.get());
			tabData.accept(EvenmoreskibidimensionsModItems.HOLMIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EvenmoreskibidimensionsModItems.UNDERGROUND.get());
			tabData.accept(EvenmoreskibidimensionsModItems.MAGNET.get());
			tabData.accept(EvenmoreskibidimensionsModItems.SUPER_MAGNET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(EvenmoreskibidimensionsModBlocks.SIGMA_LOG.get().asItem());
		}
	}
}
