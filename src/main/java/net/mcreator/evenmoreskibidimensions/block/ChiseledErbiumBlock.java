/*
 * Plain block with hardness and blast resistance both set to 1.5.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ChiseledErbiumBlock extends Block {
	public ChiseledErbiumBlock() {
		super(Properties.of().strength(1.5f));
	}
}
