// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

public record DamageSource(String name) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
