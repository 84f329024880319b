/*
 * Creates a deferred registry for items in the crafting_minerals namespace and queues two nugget
 * items in it, so each DeferredItem resolves only once registration runs.
 */
package net.mcreator.craftingminerals.init;

import net.mcreator.craftingminerals.item.DiamondNuggetItem;
import net.mcreator.craftingminerals.item.SilverNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftingMineralsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crafting_minerals");

	/**
	 * The constructor reference is a supplier, so each item is built at registration time.
	 */
	public static final DeferredItem<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);

	public static final DeferredItem<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
}
