/*
 * Plain block with hardness and blast resistance both set to 5.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ErbiumBlockBlock extends Block {
	public ErbiumBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
