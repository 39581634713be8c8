/*
 * Default-property item: stacks to 64 and adds no behaviour.
 */
package net.mcreator.evenmoreskibidimensions.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Properties());
	}
}
