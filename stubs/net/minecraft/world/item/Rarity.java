package net.minecraft.world.item;

/** Stand-in for Minecraft's Rarity. */
public enum Rarity {
	/**
	 * Only COMMON here; Minecraft has more.
	 */
	COMMON
}
