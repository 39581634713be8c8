package net.minecraft.world.item;

/** Stand-in for Minecraft's Items: only air. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
}
