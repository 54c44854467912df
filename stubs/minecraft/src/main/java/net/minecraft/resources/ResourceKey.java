// Stand-in for the game's ResourceKey: here only the key of a registry, which leads straight to it.
package net.minecraft.resources;

public record ResourceKey<T>(T target) {
}
