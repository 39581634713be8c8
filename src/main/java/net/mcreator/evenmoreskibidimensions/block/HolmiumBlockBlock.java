/*
 * Plain block with hardness and blast resistance both set to 5.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class HolmiumBlockBlock extends Block {
	public HolmiumBlockBlock() {
		super(Properties.of().strength(5f));
	}
}
