/*
 * Defines a plain item that stacks to 64, with common rarity.
 */
package net.mcreator.craftingminerals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverNuggetItem extends Item {
	public SilverNuggetItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

}
