/*
 * Item with default properties only, stacking to 64, no behaviour added.
 */
package net.mcreator.evenmoreskibidimensions.item;

import net.minecraft.world.item.Item;

public class HolmiumItem extends Item {
	public HolmiumItem() {
		super(new Properties());
	}
}
