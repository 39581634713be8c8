/*
 * Plain block using hardness and blast resistance of 3.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class NeodymiumOreBlock extends Block {
	public NeodymiumOreBlock() {
		super(Properties.of().strength(3f));
	}
}
