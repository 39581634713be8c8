/*
 * Plain block whose hardness and blast resistance are both 1.5.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class DripstoneBricksBlock extends Block {
	public DripstoneBricksBlock() {
		super(Properties.of().strength(1.5f));
	}
}
