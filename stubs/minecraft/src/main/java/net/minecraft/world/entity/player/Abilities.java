// Stand-in for the game's player Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Is flying; flight ends on landing. */
	public boolean f_35935_;
	/** May fly: may start flying again. */
	public boolean f_35936_;
}
