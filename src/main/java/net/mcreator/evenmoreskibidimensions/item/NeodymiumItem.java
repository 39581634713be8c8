/*
 * Plain item on default properties; stacks to 64, no custom behaviour.
 */
package net.mcreator.evenmoreskibidimensions.item;

import net.minecraft.world.item.Item;

public class NeodymiumItem extends Item {
	public NeodymiumItem() {
		super(new Properties());
	}
}
