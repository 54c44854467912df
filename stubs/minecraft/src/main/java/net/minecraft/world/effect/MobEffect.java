// Stand-in for the game's MobEffect: a kind of effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
