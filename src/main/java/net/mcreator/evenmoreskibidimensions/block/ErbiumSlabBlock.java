/*
 * Plain block type with hardness and blast resistance of 5.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ErbiumSlabBlock extends Block {
	public ErbiumSlabBlock() {
		super(Properties.of().strength(5f));
	}
}
