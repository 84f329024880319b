package net.neoforged.neoforge.registries;

/** Stand-in for NeoForge's DeferredItem. */
public class DeferredItem<T> {
}
