/*
 * Plain block type using hardness and blast resistance 5.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ErbiumWallBlock extends Block {
	public ErbiumWallBlock() {
		super(Properties.of().strength(5f));
	}
}
