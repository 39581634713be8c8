package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Stand-in for Minecraft's Block. */
public class Block {
	public Block(Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Ignored here; Minecraft sets hardness and resistance.
		 */
		public Properties strength(float strength) {
			return this;
		}
	}
}
