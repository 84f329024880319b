/*
 * Entry point that the loader builds with the mod event bus; it attaches the item register so
 * registered items are made when that bus fires.
 */
package net.mcreator.craftingminerals;

import net.mcreator.craftingminerals.init.CraftingMineralsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crafting_minerals")
public class CraftingMineralsMod {
	public CraftingMineralsMod(IEventBus modEventBus) {
		CraftingMineralsModItems.REGISTRY.register(modEventBus);
	}
}
