/*
 * Plain block with hardness and blast resistance of 3.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class ErbiumOreBlock extends Block {
	public ErbiumOreBlock() {
		super(Properties.of().strength(3f));
	}
}
