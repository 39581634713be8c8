/*
 * Plain block type whose hardness and blast resistance are 5.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ErbiumStairsBlock extends Block {
	public ErbiumStairsBlock() {
		super(Properties.of().strength(5f));
	}
}
