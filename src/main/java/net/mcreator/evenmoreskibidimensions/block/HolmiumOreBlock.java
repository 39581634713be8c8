/*
 * Plain block with hardness and blast resistance of 3.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class HolmiumOreBlock extends Block {
	public HolmiumOreBlock() {
		super(Properties.of().strength(3f));
	}
}
