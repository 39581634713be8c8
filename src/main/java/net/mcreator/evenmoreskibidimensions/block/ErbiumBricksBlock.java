/*
 * Plain block, hardness and blast resistance 1.5, like the chiseled variant.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ErbiumBricksBlock extends Block {
	public ErbiumBricksBlock() {
		super(Properties.of().strength(1.5f));
	}
}
