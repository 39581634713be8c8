/*
 * No strength set, so Minecraft's default hardness and resistance apply.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class UndergroundPortalBlock extends Block {
	public UndergroundPortalBlock() {
		super(Properties.of());
	}
}
