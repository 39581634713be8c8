/*
 * Hooks the mod's block, item and creative-tab deferred registers to the mod event bus the loader
 * passes in, so each adds its entries when its registry's RegisterEvent fires.
 */
package net.mcreator.evenmoreskibidimensions;

import net.mcreator.evenmoreskibidimensions.init.EvenmoreskibidimensionsModBlocks;
import net.mcreator.evenmoreskibidimensions.init.EvenmoreskibidimensionsModItems;
import net.mcreator.evenmoreskibidimensions.init.EvenmoreskibidimensionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Must equal the modId declared in neoforge.mods.toml.
 */
@Mod("evenmoreskibidimensions")
public class EvenmoreskibidimensionsMod {
	public EvenmoreskibidimensionsMod(IEventBus modEventBus) {
		EvenmoreskibidimensionsModBlocks.REGISTRY.register(modEventBus);
		EvenmoreskibidimensionsModItems.REGISTRY.register(modEventBus);
		EvenmoreskibidimensionsModTabs.REGISTRY.register(modEventBus);
	}
}
