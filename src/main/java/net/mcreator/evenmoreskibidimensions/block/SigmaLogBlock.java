/*
 * Plain block with hardness and blast resistance both set to 2.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class SigmaLogBlock extends Block {
	public SigmaLogBlock() {
		super(Properties.of().strength(2f));
	}
}
