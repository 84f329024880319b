package net.minecraft.world.item;

/** Stand-in for Minecraft's Item. */
public class Item {
	/**
	 * This stub ignores the properties, unlike Minecraft, whose Item keeps them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
