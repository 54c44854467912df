// Stand-in for the game's MobEffectInstance: an effect, its duration in ticks and its amplifier
// (0 is level I).
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
