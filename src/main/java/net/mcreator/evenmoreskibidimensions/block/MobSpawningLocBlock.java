/*
 * Sets no strength, keeping Minecraft's default hardness and resistance.
 */
package net.mcreator.evenmoreskibidimensions.block;

import net.minecraft.world.level.block.Block;

public class MobSpawningLocBlock extends Block {
	public MobSpawningLocBlock() {
		super(Properties.of());
	}
}
