/*
 * Plain block whose hardness and blast resistance are both 5.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class NeodymiumBlockBlock extends Block {
	public NeodymiumBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
