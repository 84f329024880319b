package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

/** Stand-in for NeoForge's DeferredRegister: makes each item when the mod event bus runs. */
public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items extends ArrayList<Runnable> {
		/**
		 * Ignores name and namespace, unlike NeoForge.
		 */
		public <I> DeferredItem<I> register(String name, Supplier<I> item) {
			add(() -> System.out.println(item.get().getClass().getSimpleName()));
			return new DeferredItem<>();
		}

		public void register(IEventBus bus) {
			forEach(bus::addListener);
		}
	}
}
