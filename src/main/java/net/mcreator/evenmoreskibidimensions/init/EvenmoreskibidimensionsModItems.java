/*
 * Declares the mod's items in one lazily filled item register: standalone items get their own
 * constructor, while each wrapped block from the blocks class gets a plain BlockItem through the
 * block() helper. Reading a block field here forces the blocks class to initialize first, so its
 * handles exist before they are wrapped. Items are built only when the item registry event fires,
 * which comes after blocks, so each wrapped block is bound by then.
 */
package net.mcreator.evenmoreskibidimensions.init;

import net.mcreator.evenmoreskibidimensions.item.ErbiumDustItem;
import net.mcreator.evenmoreskibidimensions.item.HolmiumItem;
import net.mcreator.evenmoreskibidimensions.item.MagnetItem;
import net.mcreator.evenmoreskibidimensions.item.NeodymiumItem;
import net.mcreator.evenmoreskibidimensions.item.PraseodymiumItem;
import net.mcreator.evenmoreskibidimensions.item.SuperMagnetItem;
import net.mcreator.evenmoreskibidimensions.item.UndergroundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EvenmoreskibidimensionsModItems {
	/**
	 * Declared first because the static initializers below call register() on it in textual order,
	 * and a null register there would throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("evenmoreskibidimensions");
	public static final DeferredItem<Item> ERBIUM_DUST = REGISTRY.register("erbium_dust", ErbiumDustItem::new);
	/**
	 * The id comes from the block handle, so this item is evenmoreskibidimensions:erbium_ore,
	 * matching the block; renaming the block renames its item too.
	 */
	public static final DeferredItem<Item> ERBIUM_ORE = block(EvenmoreskibidimensionsModBlocks.ERBIUM_ORE);
	public static final DeferredItem<Item> ERBIUM_BLOCK = block(EvenmoreskibidimensionsModBlocks.ERBIUM_BLOCK);
	public static final DeferredItem<Item> ERBIUM_STAIRS = block(EvenmoreskibidimensionsModBlocks.ERBIUM_STAIRS);
	public static final DeferredItem<Item> ERBIUM_SLAB = block(EvenmoreskibidimensionsModBlocks.ERBIUM_SLAB);
	public static final DeferredItem<Item> ERBIUM_WALL = block(EvenmoreskibidimensionsModBlocks.ERBIUM_WALL);
	public static final DeferredItem<Item> ERBIUM_BRICKS = block(EvenmoreskibidimensionsModBlocks.ERBIUM_BRICKS);
	public static final DeferredItem<Item> CHISELED_ERBIUM = block(EvenmoreskibidimensionsModBlocks.CHISELED_ERBIUM);
	public static final DeferredItem<Item> MOB_SPAWNING_LOC = block(EvenmoreskibidimensionsModBlocks.MOB_SPAWNING_LOC);
	public static final DeferredItem<Item> UNDERGROUND = REGISTRY.register("underground", UndergroundItem::new);
	public static final DeferredItem<Item> DRIPSTONE_BRICKS = block(EvenmoreskibidimensionsModBlocks.DRIPSTONE_BRICKS);
	public static final DeferredItem<Item> NEODYMIUM = REGISTRY.register("neodymium", NeodymiumItem::new);
	public static final DeferredItem<Item> NEODYMIUM_ORE = block(EvenmoreskibidimensionsModBlocks.NEODYMIUM_ORE);
	public static final DeferredItem<Item> NEODYMIUM_BLOCK = block(EvenmoreskibidimensionsModBlocks.NEODYMIUM_BLOCK);
	public static final DeferredItem<Item> PRASEODYMIUM = REGISTRY.register("praseodymium", PraseodymiumItem::new);
	public static final DeferredItem<Item> HOLMIUM = REGISTRY.register("holmium", HolmiumItem::new);
	public static final DeferredItem<Item> HOLMIUM_ORE = block(EvenmoreskibidimensionsModBlocks.HOLMIUM_ORE);
	public static final DeferredItem<Item> HOLMIUM_BLOCK = block(EvenmoreskibidimensionsModBlocks.HOLMIUM_BLOCK);
	public static final DeferredItem<Item> MAGNET = REGISTRY.register("magnet", MagnetItem::new);
	public static final DeferredItem<Item> SUPER_MAGNET = REGISTRY.register("super_magnet", SuperMagnetItem::new);
	public static final DeferredItem<Item> SIGMA_LOG = block(EvenmoreskibidimensionsModBlocks.SIGMA_LOG);

	/**
	 * Returns the item handle without building the item: the lambda defers block.get() until item
	 * registration, because calling it while this class initializes would fail with the block not
	 * yet bound. The default Item.Properties leaves every setting, such as the stack size of 64,
	 * at its vanilla default.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
